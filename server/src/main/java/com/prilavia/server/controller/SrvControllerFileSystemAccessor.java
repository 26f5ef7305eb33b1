package com.prilavia.server.controller;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.FileSystems;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the file system roots whose space the heartbeats report.
 * <p>
 * The standard roots are those of {@link File#listRoots()}. The enhanced roots are the mounted
 * file stores of the default file system (every mount point, not just "/"), read through NIO;
 * they are used when available.
 */
final class SrvControllerFileSystemAccessor {

    /**
     * A file system root and its space.
     */
    static abstract class FileRoot {
        private final String path;

        FileRoot(String path) {
            this.path = path;
        }

        final String getPath() {
            return path;
        }

        abstract long getTotalSpace();

        abstract long getUsableSpace();

        abstract long getFreeSpace();
    }

    private static final class StandardFileRoot extends FileRoot {
        private final File root;

        StandardFileRoot(File root) {
            super(root.getPath());
            this.root = root;
        }

        @Override
        final long getTotalSpace() {
            return root.getTotalSpace();
        }

        @Override
        final long getUsableSpace() {
            return root.getUsableSpace();
        }

        @Override
        final long getFreeSpace() {
            return root.getFreeSpace();
        }
    }

    private static final class EnhancedFileRoot extends FileRoot {
        private final FileStore store;

        EnhancedFileRoot(FileStore store, String path) {
            super(path);
            this.store = store;
        }

        @Override
        final long getTotalSpace() {
            try {
                return store.getTotalSpace();
            } catch (IOException e) {
                // A store that cannot be read reports 0 instead of throwing.
                return 0;
            }
        }

        @Override
        final long getUsableSpace() {
            try {
                return store.getUsableSpace();
            } catch (IOException e) {
                return 0;
            }
        }

        @Override
        final long getFreeSpace() {
            try {
                // Unallocated space stands in for File.getFreeSpace().
                return store.getUnallocatedSpace();
            } catch (IOException e) {
                return 0;
            }
        }
    }

    private SrvControllerFileSystemAccessor() {
    }

    static final FileRoot[] getStandardFileRoots() {
        File[] roots = File.listRoots();
        // A null from listRoots gives an empty array.
        FileRoot[] fileRoots = new FileRoot[roots != null ? roots.length : 0];
        for (int i = 0; i < fileRoots.length; i++) {
            fileRoots[i] = new StandardFileRoot(roots[i]);
        }
        return fileRoots;
    }

    /**
     * Returns the stores of the default file system backed by a device (pseudo file systems of
     * no size are left out), or the standard roots when none can be read.
     */
    static final FileRoot[] getEnhancedFileRootsIfAvailable() {
        List<FileRoot> fileRoots = new ArrayList<FileRoot>();
        try {
            for (FileStore store : FileSystems.getDefault().getFileStores()) {
                if (store.getTotalSpace() > 0) {
                    // FileStore.toString() is "<mount point> (<device>)"
                    String description = store.toString();
                    // The last " (" is taken so that a mount point which itself contains " ("
                    // stays whole. Without one, or with one at index 0, the whole description is
                    // used.
                    int paren = description.lastIndexOf(" (");
                    fileRoots.add(new EnhancedFileRoot(store, paren > 0 ? description.substring(0, paren) : description));
                }
            }
        } catch (IOException | SecurityException e) {
            // A failure on any store drops the stores already collected, so the result is either
            // all sized stores or the standard roots, never a partial list.
            fileRoots.clear();
        }
        // An empty list, whether from a failure or because no store has size, falls back to the
        // standard roots.
        return fileRoots.isEmpty() ? getStandardFileRoots() : fileRoots.toArray(new FileRoot[fileRoots.size()]);
    }

    static final boolean areEnhancedFileSystemRootsAvailable() {
        try {
            // This only checks that a store is listed, not that its size can be read, so the
            // enhanced call may still return the standard roots.
            return FileSystems.getDefault().getFileStores().iterator().hasNext();
        } catch (SecurityException e) {
            return false;
        }
    }
}
