package com.next.vp.view;

import M2.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import m.E_2;

public class VerticalSeekBar extends E_2 {

    public ColorStateList thumbTint = null;
    public boolean hasThumbTint = false;
    public SeekBar.OnSeekBarChangeListener seekListener;

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Set default thumb tint
        setThumbTintList(ColorStateList.valueOf(0xFFFFFFFF));

        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    // Set top and bottom padding around the seekbar based on thumb height
    public final void adjustPaddingForThumb() {
        if (getThumb() == null) {
            return;
        }

        if (getMax() > 0) {
            getProgress();
            getMax();
        }
        getThumb().getIntrinsicWidth();
        int thumbHeight = getThumb().getIntrinsicHeight();

        int topPadding = getPaddingTop();
        int bottomPadding = getPaddingBottom();
        int leftPadding = getPaddingLeft();
        int rightPadding = getPaddingRight();

        // Keep at least half the thumb height above and below to prevent clipping
        if (thumbHeight > 0) {
            int topBottomPadding = thumbHeight / 2;
            topPadding = Math.max(topPadding, topBottomPadding);
            bottomPadding = Math.max(bottomPadding, topBottomPadding);
        }

        // Only update if padding has changed
        if (topPadding != getPaddingTop() ||
                bottomPadding != getPaddingBottom() ||
                leftPadding != getPaddingLeft() ||
                rightPadding != getPaddingRight()) {
            setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        }

        // Redraw to ensure the thumb is drawn correctly
        invalidate();
    }

    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.seekListener = listener;
        super.setOnSeekBarChangeListener(listener);
    }

    public SeekBar.OnSeekBarChangeListener getOnSeekBarChangeListener() {
        return seekListener;
    }


    public final synchronized void onDraw(Canvas canvas) {
        // For vertical orientation, we need to rotate the canvas
        // so the slider grows from bottom to top
        canvas.rotate(-90);
        canvas.translate(-getHeight(), 0);

        super.onDraw(canvas);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Width and height are swapped for the rotated view
        super.onSizeChanged(h, w, oldh, oldw);
        adjustPaddingForThumb();
    }


    @Override
    public void setThumbTintList(ColorStateList tint) {
        thumbTint = tint;
        hasThumbTint = true;

        // Apply tint to thumb
        if (getThumb() != null && hasThumbTint) {
            Drawable wrappedThumb = b_2.y(getThumb());
            wrappedThumb.setTintList(thumbTint);
            if (wrappedThumb.isStateful()) {
                wrappedThumb.setState(getDrawableState());
            }
            setThumb(wrappedThumb);
            adjustPaddingForThumb();
        }
    }

    // Override the OnTouchEvent to fix the vertical interaction
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (seekListener != null) {
                    seekListener.onStartTrackingTouch(this);
                }
                updateProgressFromY(event.getY());
                break;

            case MotionEvent.ACTION_MOVE:
                updateProgressFromY(event.getY());
                break;

            case MotionEvent.ACTION_UP:
                updateProgressFromY(event.getY());
                if (seekListener != null) {
                    seekListener.onStopTrackingTouch(this);
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                break;

            case MotionEvent.ACTION_CANCEL:
                if (seekListener != null) {
                    seekListener.onStopTrackingTouch(this);
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return true;
    }

    public final void updateProgressFromY(float y) {
        // For vertical orientation, we invert the Y value since progress increases upward
        int progress = getMax() - (int) (getMax() * y / getHeight());
        progress = Math.max(0, Math.min(getMax(), progress));

        if (progress != getProgress()) {
            setProgress(progress);

            // Update padding to ensure thumb is drawn correctly
            adjustPaddingForThumb();

            // Notify the listener about the progress change
            if (seekListener != null) {
                seekListener.onProgressChanged(this, progress, true);
            }
        }
    }

    public void setThumbColor(int color) {
        setThumbTintList(ColorStateList.valueOf(color));
    }
}
