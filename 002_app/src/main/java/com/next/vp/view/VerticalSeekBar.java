/*
 * Draws a seek bar vertically. It measures with its axes swapped, then in onDraw paints a track
 * line, a progress line filled from the bottom up, and places the thumb drawable along the
 * vertical axis itself. Touch events are handled directly: down, move and up map the touch y to a
 * progress value through updateProgressFromY, which sets the progress with the base listener
 * detached and then calls the stored progressListener once. setOnSeekBarChangeListener keeps
 * progressListener and the base class listener in step. Setting a thumb tint rewraps the thumb and
 * then grows the padding so the thumb fits.
 */
package com.next.vp.view;

import app.dispatch.RunnableDispatcher;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

import widget.ThemedSeekBar;

import tint.TintHelper;

public class VerticalSeekBar extends ThemedSeekBar {
    public static final int NONE = 0;
    /**
     * Kept alongside the base class listener so updateProgressFromY can detach it, reattach it and
     * report the change itself.
     */
    public SeekBar.OnSeekBarChangeListener progressListener;
    public final Paint progressPaint;
    public ColorStateList thumbTint = null;
    public boolean thumbTintSet = false;
    public final Paint trackPaint;

    public VerticalSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Running this in the constructor wraps and tints the initial thumb, which also runs
        // adjustPaddingForThumb.
        setThumbTintList(ColorStateList.valueOf(-1));
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        setLayerType(2, null);
        setWillNotDraw(false);
        // Both paints use round-capped 8-pixel strokes, and onDraw draws the progress line over
        // the track.
        Paint paint = new Paint(1);
        this.trackPaint = paint;
        paint.setColor(-7829368);
        this.trackPaint.setStrokeWidth(8.0f);
        this.trackPaint.setStyle(Paint.Style.STROKE);
        this.trackPaint.setStrokeCap(Paint.Cap.ROUND);
        Paint paint2 = new Paint(1);
        this.progressPaint = paint2;
        paint2.setColor(-1);
        this.progressPaint.setStrokeWidth(8.0f);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    // Grows the padding so the thumb fits entirely inside the view.
    public final void adjustPaddingForThumb() {
        if (getThumb() == null) {
            return;
        }
        Drawable thumb = getThumb();
        int iIntrinsicWidth = thumb.getIntrinsicWidth();
        // The thumb needs half its size as padding on each side, so a 40x40 thumb needs at least
        // 20 on every edge.
        int halfHeight = thumb.getIntrinsicHeight() / 2;
        int halfWidth = iIntrinsicWidth / 2;
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        // Each side keeps the larger of its padding and the half size: with top 10, bottom 30 and
        // a half height of 20, top becomes 20 and bottom stays 30.
        if (paddingTop < halfHeight || paddingBottom < halfHeight || paddingLeft < halfWidth || paddingRight < halfWidth) {
            setPadding(Math.max(paddingLeft, halfWidth), Math.max(paddingTop, halfHeight), Math.max(paddingRight, halfWidth), Math.max(paddingBottom, halfHeight));
        }
        invalidate();
    }

    // Maps a touch y coordinate to a progress value; the top of the bar is the maximum.
    public final void updateProgressFromY(float y) {
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        float height = getHeight() - paddingTop;
        // The track height is the view height minus both paddings; if it is zero or negative, as
        // before layout, nothing changes.
        float trackHeight = height - paddingBottom;
        if (trackHeight <= 0.0f) {
            return;
        }
        // For a height of 240, paddings of 20, max 100 and y 70, the fraction is (70-20)/200 =
        // 0.25 and progress is round(100*0.75) = 75; y above the track clamps to max and y below
        // it clamps to 0.
        int rounded = Math.round((getMax() * (1.0f - Math.max(0.0f, Math.min(1.0f, (y - paddingTop) / trackHeight)))));
        int newProgress = Math.max(0, Math.min(getMax(), rounded));
        // Move events that land on the same value call no listener.
        if (newProgress != getProgress()) {
            // The base class listener is detached during the set so the change is reported once.
            super.setOnSeekBarChangeListener(null);
            super.setProgress(newProgress);
            super.setOnSeekBarChangeListener(this.progressListener);
            if (this.progressListener != null) {
                // fromUser is true because only the touch handler calls this method.
                this.progressListener.onProgressChanged(this, newProgress, true);
            }
        }
    }

    public SeekBar.OnSeekBarChangeListener getOnSeekBarChangeListener() {
        return this.progressListener;
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width > 0 && height > 0) {
            float centerX = width / 2.0f;
            // Here paddingTop holds the track's top y and strokeWidth holds its bottom y, each
            // inset by half a stroke so the round caps stay inside the padding.
            float paddingTop = getPaddingTop() + (this.trackPaint.getStrokeWidth() / 2.0f);
            float strokeWidth = (height - getPaddingBottom()) - (this.trackPaint.getStrokeWidth() / 2.0f);
            canvas.drawLine(centerX, paddingTop, centerX, strokeWidth, this.trackPaint);
            float progress = (float) getProgress() / getMax();
            if (progress > 0.0f) {
                // The filled part rises from the bottom by the progress fraction: a 200-pixel
                // track at 0.25 fills its lowest 50 pixels.
                canvas.drawLine(centerX, strokeWidth - ((strokeWidth - paddingTop) * progress), centerX, strokeWidth, this.progressPaint);
            }
        }
        Drawable thumb = getThumb();
        if (thumb != null) {
            int iIntrinsicWidth = thumb.getIntrinsicWidth();
            int iIntrinsicHeight = thumb.getIntrinsicHeight();
            float progress2 = (float) getProgress() / getMax();
            // The thumb travels over the content height minus its own height. With a height of
            // 240, paddings of 20, a 40-pixel thumb and progress 0.5, its top is 20 +
            // round(0.5*160) = 100.
            int height2 = ((getHeight() - getPaddingTop()) - getPaddingBottom()) - iIntrinsicHeight;
            int paddingTop2 = getPaddingTop() + Math.round((1.0f - progress2) * height2);
            // Centres the thumb horizontally.
            int width2 = (getWidth() - iIntrinsicWidth) / 2;
            thumb.setBounds(width2, paddingTop2, iIntrinsicWidth + width2, iIntrinsicHeight + paddingTop2);
            thumb.draw(canvas);
        }
    }

    // Measures with swapped axes so the bar is laid out vertically.
    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // The base class measured a horizontal bar from the swapped specs, so its width becomes
        // this view's height.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Sizes are passed swapped to match the swap in onMeasure.
        super.onSizeChanged(h, w, oldh, oldw);
        // Queues a RunnableDispatcher bound to this view through post, so it runs after the size
        // change returns.
        post(new RunnableDispatcher( 4, this));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // A disabled bar consumes no touches.
        if (!isEnabled()) {
            return false;
        }
        int action = motionEvent.getAction();
        // Actions 0, 1, 2 and 3 are down, up, move and cancel; any other action is ignored but
        // still consumed.
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    // Cancel ends tracking without taking a progress value from the last y.
                    if (action == 3) {
                        if (this.progressListener != null) {
                            this.progressListener.onStopTrackingTouch(this);
                        }
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                } else {
                    updateProgressFromY(motionEvent.getY());
                }
            } else {
                // Up applies the final position before the stop callback.
                updateProgressFromY(motionEvent.getY());
                if (this.progressListener != null) {
                    this.progressListener.onStopTrackingTouch(this);
                }
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
        } else {
            // Keeps a scrolling parent from taking over the vertical drag; up and cancel release
            // this.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (this.progressListener != null) {
                this.progressListener.onStartTrackingTouch(this);
            }
            updateProgressFromY(motionEvent.getY());
        }
        // Returning true for every action while enabled keeps the later events of the gesture
        // coming here.
        return true;
    }

    @Override
    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener onSeekBarChangeListener) {
        this.progressListener = onSeekBarChangeListener;
        // Also set on the base class so that changes it reports reach the same listener.
        super.setOnSeekBarChangeListener(onSeekBarChangeListener);
    }

    @Override
    public synchronized void setProgress(int progress) {
        // An unchanged value causes no redraw.
        if (progress != getProgress()) {
            super.setProgress(progress);
            invalidate();
        }
    }

    public void setThumbColor(int color) {
        setThumbTintList(ColorStateList.valueOf(color));
    }

    @Override
    public void setThumbTintList(ColorStateList colorStateList) {
        this.thumbTint = colorStateList;
        this.thumbTintSet = true;
        // Without a thumb, the tint is only stored in thumbTint.
        if (getThumb() == null || !this.thumbTintSet) {
            return;
        }
        // The thumb is wrapped so a tint list can be set on it; copying the view's drawable state
        // lets a stateful tint show the right colour at once.
        Drawable drawableWrap = TintHelper.wrap(getThumb());
        drawableWrap.setTintList(this.thumbTint);
        if (drawableWrap.isStateful()) {
            drawableWrap.setState(getDrawableState());
        }
        setThumb(drawableWrap);
        // Padding is grown after setThumb because the new thumb's size may differ.
        adjustPaddingForThumb();
    }
}
