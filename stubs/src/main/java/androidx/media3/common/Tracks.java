// Stand-in for androidx.media3.common: Tracks, the track groups of the loaded media and which are selected.
package androidx.media3.common;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(ImmutableList.<Group>of());

    private final ImmutableList<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = ImmutableList.copyOf(groups);
    }

    public ImmutableList<Group> getGroups() {
        return groups;
    }

    @Override
    public String toString() {
        return "Tracks" + groups;
    }

    public static final class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final int[] trackSupport;
        private final boolean[] trackSelected;

        /** trackSupport holds a C.FORMAT_* value per track; 4 is C.FORMAT_HANDLED. */
        public Group(TrackGroup mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            // Unlike media3, the array lengths are not checked against the group length and
            // adaptiveSupported is dropped, so an array that is too short fails only when a
            // missing index is read.
            this.length = mediaTrackGroup.length;
            this.mediaTrackGroup = mediaTrackGroup;
            this.trackSupport = trackSupport.clone();
            this.trackSelected = trackSelected.clone();
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public boolean isTrackSupported(int trackIndex) {
            return trackSupport[trackIndex] == 4;
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        @Override
        public String toString() {
            return "Group(" + mediaTrackGroup + ", selected=" + java.util.Arrays.toString(trackSelected) + ")";
        }
    }
}
