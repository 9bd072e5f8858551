/*
 * Listens to player events for either a MainActivity (kind 0) or a VideoPlayer (any other kind).
 * Of all its callbacks, only q acts. When a t0.l_2 error with u equal to 0 arrives, q rebuilds the
 * host's player and retries mediaUrl with the next MIME type from a fixed list of seven. Each
 * retry registers this same listener on the new player, so a later error there calls q again, and
 * nextAttempt carries the list position forward. Other error types are ignored, and a t0.l_2 with
 * any other u value shows a generic toast.
 */
package app.callbacks;

import U4.a0_2;

import android.net.Uri;
import android.widget.Toast;

import com.google.android.gms.internal.ads.G1_2;
import com.next.vp.view.MainActivity;
import com.next.vp.view.VideoPlayer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import m0.J_2;
import m0.K_2;
import m0.L;
import m0.M_2;
import m0.N_2;
import m0.Z_2;
import m0.b0_2;
import m0.f0_2;

/**
 * host must be a MainActivity when kind is 0 and a VideoPlayer otherwise, or the cast in q throws
 * ClassCastException. nextAttempt starts at 0 and is never reset here, so one listener walks the
 * list only once. After all seven types have been tried, every further such error goes straight to
 * the failure toast.
 */
public final class PlayerEventListener3 implements M_2 {
    public final int kind;
    public final g.i_2 host;
    public final String mediaUrl;
    private int nextAttempt;

    public PlayerEventListener3(g.i_2 host, String mediaUrl, int kind) {
        this.kind = kind;
        this.host = host;
        this.mediaUrl = mediaUrl;
    }

    /**
     * This callback and every other override below except q do nothing in either kind.
     */
    @Override
    public final void A(int value) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void B(m0.D_2 data) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void C(int value) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void D(L data) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void E(J_2 data) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void F(boolean flag) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void G(int first, int second) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void H(Z_2 data) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void I(f0_2 data) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void J(m0.F_2 data) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void L(boolean flag) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void b(int value) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void e(m0.A_2 mediaItem, int value) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void f(int value) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void h(o0.c_2 data) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void j(K_2 data) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void p(int value, N_2 first, N_2 second) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void q(m0.I_2 error) {
        switch (this.kind) {
            case 0:
                // Only t0.l_2 errors are handled. Any other m0.I_2 passed here is dropped
                // silently.
                if (error instanceof t0.l_2) {
                    t0.l_2 playbackError = (t0.l_2) error;
                    final MainActivity activity = (MainActivity) this.host;
                    // u equal to 0 starts the retry. Any other value ends with the "Playback error
                    // " toast below.
                    if (playbackError.u == 0) {
                        String userAgent = activity.userAgent;
                        // Kind 0 tries HLS first, then DASH, MP4, WebM, Matroska and MPEG-TS. The
                        // final null builds the item with no MIME type. Example: on the first
                        // error nextAttempt is 0, so HLS is tried and nextAttempt becomes 1. If
                        // HLS then fails too, the next call resumes at index 1, which is DASH.
                        String[] mimeTypes = {"application/x-mpegURL", "application/dash+xml", "video/mp4", "video/webm", "video/x-matroska", "video/mp2t", null};
                        // try each format in turn until the player accepts one
                        for (int i = this.nextAttempt; i < 7; i++) {
                            String mimeType = mimeTypes[i];
                            // nextAttempt advances before the attempt is made, so a type that
                            // throws now, or fails later, is never tried twice by this listener.
                            this.nextAttempt = i + 1;
                            R0.t_2 clippingBuilder = new R0.t_2();
                            J0.q_2 drmBuilder = new J0.q_2();
                            List streamKeys = Collections.EMPTY_LIST;
                            a0_2 subtitles = a0_2.w;
                            m0.v_2 liveBuilder = new m0.v_2();
                            m0.y_2 requestMetadata = m0.y_2.a;
                            String url = this.mediaUrl;
                            // A null mediaUrl gives a null uri, so localConfig is null for every
                            // attempt and the MIME type has no effect.
                            Uri uri = url == null ? null : Uri.parse(url);
                            p0.a_2.j(drmBuilder.u == null || drmBuilder.t != null);
                            // Only the MIME type changes between iterations. The uri, the empty
                            // stream key list and the subtitle value are the same each time.
                            m0.x_2 localConfig = uri == null ? null : new m0.x_2(uri, mimeType, drmBuilder.t != null ? new m0.u_2(drmBuilder) : null, streamKeys, subtitles, -9223372036854775807L);
                            m0.A_2 mediaItem = new m0.A_2("", new m0.t_2(clippingBuilder), localConfig, new m0.w_2(liveBuilder), m0.D_2.D, requestMetadata);
                            t0.m_2 playerBuilder = new t0.m_2(activity);
                            G1_2 httpFactory = new G1_2(2);
                            // The HTTP factory carries the host's userAgent. It is handed to the
                            // loader only when the loader holds a different factory, and only then
                            // are the loader's two maps cleared.
                            httpFactory.w = userAgent;
                            httpFactory.u = true;
                            J0.r_2 sourceFactory = new J0.r_2(activity);
                            sourceFactory.b = httpFactory;
                            J0.q_2 loader = sourceFactory.a;
                            if (httpFactory != loader.w) {
                                loader.w = httpFactory;
                                ((HashMap) loader.u).clear();
                                ((HashMap) loader.v).clear();
                            }
                            // In this branch the source factory goes into the player builder, and
                            // the item is later set directly on the player. The default branch
                            // does this differently.
                            playerBuilder.b(sourceFactory);
                            // The previous player gets p0 before its field is overwritten, and the
                            // new player replaces both player and currentPlayer on the activity.
                            // Any other code reading those fields sees the new player from here
                            // on.
                            t0.w_2 oldPlayer = activity.player;
                            if (oldPlayer != null) {
                                oldPlayer.p0();
                            }
                            t0.w_2 newPlayer = activity.player = playerBuilder.a();
                            newPlayer.listeners.add(this);
                            activity.playerView.setPlayer(newPlayer);
                            F.o_2 basePlayer = activity.player;
                            activity.currentPlayer = basePlayer;
                            // An exception thrown synchronously here moves on to the next MIME
                            // type at once; a later load error reaches this listener on the new
                            // player and resumes at the next type. Once these calls return, the
                            // loop returns, and the item is kept in currentMediaSource.
                            try {
                                basePlayer.W(mediaItem);
                                activity.player.G();
                                activity.player.e(true);
                                activity.currentMediaSource = mediaItem;
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Reached only when all seven types have been tried. Duration 1 is
                        // Toast.LENGTH_LONG.
                        Toast.makeText(activity, "Failed to play video with all available formats. Please check the URL.", 1).show();
                        return;
                    }
                    Toast.makeText(activity, "Playback error ", 1).show();
                    return;
                }
                return;
            default:
                // The same retry scheme for a VideoPlayer host, with two differences. DASH is
                // tried before HLS. The item is also turned into a source through
                // videoPlayer.buildMediaSource and passed to the player as a one-element list,
                // instead of being set directly.
                if (error instanceof t0.l_2) {
                    t0.l_2 playbackError = (t0.l_2) error;
                    final VideoPlayer videoPlayer = (VideoPlayer) this.host;
                    if (playbackError.u == 0) {
                        String userAgent = videoPlayer.userAgent;
                        // Example: with nextAttempt at 1 after one retry, index 1 here is HLS,
                        // where kind 0 would try DASH.
                        String[] mimeTypes = {"application/dash+xml", "application/x-mpegURL", "video/mp4", "video/webm", "video/x-matroska", "video/mp2t", null};
                        // try each format in turn until the player accepts one
                        for (int i = this.nextAttempt; i < 7; i++) {
                            String mimeType = mimeTypes[i];
                            this.nextAttempt = i + 1;
                            R0.t_2 clippingBuilder = new R0.t_2();
                            J0.q_2 drmBuilder = new J0.q_2();
                            List streamKeys = Collections.EMPTY_LIST;
                            a0_2 subtitles = a0_2.w;
                            m0.v_2 liveBuilder = new m0.v_2();
                            m0.y_2 requestMetadata = m0.y_2.a;
                            String url = this.mediaUrl;
                            Uri uri = url == null ? null : Uri.parse(url);
                            p0.a_2.j(drmBuilder.u == null || drmBuilder.t != null);
                            m0.x_2 localConfig = uri == null ? null : new m0.x_2(uri, mimeType, drmBuilder.t != null ? new m0.u_2(drmBuilder) : null, streamKeys, subtitles, -9223372036854775807L);
                            m0.A_2 mediaItem = new m0.A_2("", new m0.t_2(clippingBuilder), localConfig, new m0.w_2(liveBuilder), m0.D_2.D, requestMetadata);
                            t0.m_2 playerBuilder = new t0.m_2(videoPlayer);
                            G1_2 httpFactory = new G1_2(2);
                            httpFactory.w = userAgent;
                            httpFactory.u = true;
                            new l0.g_2(5);
                            videoPlayer.getApplicationContext();
                            new R0.n_2();
                            HashMap suppliers = new HashMap<>();
                            HashMap factories = new HashMap<>();
                            suppliers.clear();
                            factories.clear();
                            suppliers.clear();
                            factories.clear();
                            // The new player gets this listener, so its later errors come back to
                            // this default branch with the same nextAttempt.
                            t0.w_2 oldPlayer = videoPlayer.player;
                            if (oldPlayer != null) {
                                oldPlayer.p0();
                            }
                            t0.w_2 newPlayer = videoPlayer.player = playerBuilder.a();
                            newPlayer.listeners.add(this);
                            videoPlayer.playerView.setPlayer(newPlayer);
                            videoPlayer.currentPlayer = videoPlayer.player;
                            try {
                                // In this branch the HTTP factory reaches the player only through
                                // buildMediaSource. The player builder itself is given no source
                                // factory.
                                J0.a_2 mediaSource = videoPlayer.buildMediaSource(mediaItem, httpFactory, null);
                                t0.w_2 player = videoPlayer.player;
                                player.A0();
                                // The list holds exactly one source, built for this attempt's MIME
                                // type.
                                List sources = Collections.singletonList(mediaSource);
                                player.A0();
                                player.A0();
                                player.s0(sources, -1, -9223372036854775807L, true);
                                videoPlayer.player.G();
                                videoPlayer.player.e(true);
                                videoPlayer.currentMediaSource = mediaItem;
                                return;
                            } catch (Exception e) {
                                // fall through to the next format
                            }
                        }
                        // If nextAttempt is already 7 on entry, the loop is skipped and this toast
                        // appears at once for every later error with u equal to 0.
                        Toast.makeText(videoPlayer, "Failed to play video with all available formats. Please check the URL.", 1).show();
                        return;
                    }
                    Toast.makeText(videoPlayer, "Playback error ", 1).show();
                    return;
                }
                return;
        }
    }

    @Override
    public final void r(int value) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void s(boolean flag) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void t() {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void u(boolean flag) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void v(m0.I_2 error) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void w(List list) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void x(int value, boolean flag) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void y(int value, boolean flag) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void z(b0_2 data) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }
}
