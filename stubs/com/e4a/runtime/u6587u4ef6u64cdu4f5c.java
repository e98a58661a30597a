// Stand-in for the E4A runtime: 文件操作, files, folders and the app's assets (java.io).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The file's text in the given encoding, "" when it cannot be read. */
    public static String 读入文本文件(String path, String encoding) {
        try (InputStream in = new FileInputStream(path)) {
            return new String(readAll(in), encoding);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String encoding) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(encoding));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The asset's text in the given encoding, "" when there is no such asset. */
    public static String 读入资源文件(String asset, String encoding) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            return new String(readAll(in), encoding);
        } catch (IOException e) {
            return "";
        }
    }

    /** Copies an asset to a file. */
    public static boolean 写出资源文件(String asset, String path) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            return write(in, path);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 复制文件(String source, String target) {
        try (InputStream in = new FileInputStream(source)) {
            return write(in, target);
        } catch (IOException e) {
            return false;
        }
    }

    /** Creates the folder and any missing parents. */
    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** Deletes the folder with everything in it; true when it is gone. */
    public static boolean 删除目录(String path) {
        deleteTree(new File(path));
        return !new File(path).exists();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Moves the file to the new path. */
    public static boolean 修改文件名(String path, String newPath) {
        return new File(path).renameTo(new File(newPath));
    }

    /** Size in bytes, 0 when there is no such file. */
    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** Paths of the folder's entries (files and folders) whose name contains the keyword, one a line. */
    public static String 寻找文件关键词(String folder, String keyword) {
        StringBuilder found = new StringBuilder();
        for (File file : sortedEntries(folder)) {
            if (file.getName().contains(keyword)) {
                found.append(file.getPath()).append('\n');
            }
        }
        return found.toString();
    }

    /** Paths of the folder's files named "*.suffix", one a line. */
    public static String 寻找文件后缀名(String folder, String suffix) {
        StringBuilder found = new StringBuilder();
        for (File file : sortedEntries(folder)) {
            if (file.isFile() && file.getName().endsWith("." + suffix)) {
                found.append(file.getPath()).append('\n');
            }
        }
        return found.toString();
    }

    private static File[] sortedEntries(String folder) {
        File[] files = new File(folder).listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private static boolean write(InputStream in, String path) throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(readAll(in));
        }
        return true;
    }
}
