package unnamed;

import java.io.File;

/**
 * Thin instance wrappers over java.io.File calls.
 */
class FileOps {
  public boolean exists(File file) {
    return file.exists();
  }

  public File toFile(String path) {
    return new File(path);
  }

  public long fileLength(File file) {
    // File.length returns 0 for a missing file, the same as for an empty one.
    return file.length();
  }

}
