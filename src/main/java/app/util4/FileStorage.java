/*
 * Reads and writes files in two ways: static helpers that prepare a path and stream bytes into any
 * File, and instance methods that save and load plain text or a serialized AdList in the shared
 * public Downloads directory. writeBytes wraps a byte array and passes it to writeStream, which
 * calls ensureFile, which calls ensureDir for the parent chain. saveAdList and loadAdList form a
 * pair: the loader accepts only the classes the saver's object graph is expected to contain. I/O
 * failures are printed and reported as false or null rather than thrown.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;

import ads.AdSdkManager;
import app.codec.StringDecoder;
import ads.model.AdList;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

public class FileStorage {

    private final Context context;

    public FileStorage(Context context) {
        this.context = context;
        stepTag();
    }

    /**
     * Returns true when the path already is a directory or mkdirs creates it with any missing
     * parents; a regular file at that path or a null argument gives false.
     */
    public static boolean ensureDir(File dir) {
        if (dir != null) {
            boolean v = dir.exists();
            return v ? dir.isDirectory() : dir.mkdirs();
        } else {
            return false;
        }
    }

    /**
     * An existing path counts only if it is a regular file, so a directory of that name gives
     * false. Otherwise the parent chain is created and then an empty file; createNewFile returns
     * false if the file appeared in the meantime.
     */
    public static boolean ensureFile(File file) {
        if (file != null) {
            markFlag(false);
            if (file.exists()) {
                return file.isFile();
            }
            // getParentFile is null for a bare relative name such as "a.txt", and ensureDir(null)
            // returns false, so such a file is never created here.
            File parent = file.getParentFile();
            if (!ensureDir(parent)) {
                return false;
            }
            try {
                return file.createNewFile();
            } catch (IOException e) {
                markFlag(true);
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Copies the whole stream into the file, truncating it first unless append is true. Once the
     * file is ready, this method closes the input stream in the finally block, so the caller must
     * not reuse it.
     */
    public static boolean writeStream(File file, InputStream is, boolean append) {
        if (is != null && ensureFile(file)) {
            OutputStream os = null;
            try {
                stepTag();
                // 0x80000 is 524288 bytes, used both for the buffered stream and for each read
                // chunk.
                os = new BufferedOutputStream(new FileOutputStream(file, append), 0x80000);
                byte[] buf = new byte[0x80000];
                int i;
                // read returns -1 only at end of stream; a count of 0 just writes nothing and
                // loops again.
                while ((i = is.read(buf)) != -1) {
                    os.write(buf, 0, i);
                }
                stepTag();
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            } finally {
                try {
                    checkState();
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    checkState();
                    if (os != null) {
                        os.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Reached when the stream is null or the file cannot be prepared; the input stream is
            // not closed on this path.
            checkState();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(file).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * A null array returns false before any directory or file is created.
     */
    public static boolean writeBytes(File file, byte[] source, boolean append) {
        if (source != null) {
            stepTag();
            InputStream is = new ByteArrayInputStream(source);
            return writeStream(file, is, append);
        } else {
            return false;
        }
    }

    /**
     * Overwrites any existing content rather than appending.
     */
    public static boolean writeBytes(File file, byte[] source) {
        return writeBytes(file, source, false);
    }

    /**
     * Needs the permission check through PermissionUtils on the SDK context to pass; the file is
     * then overwritten with text.getBytes(), which uses the platform default charset, the same one
     * readDownloadText decodes with.
     */
    public boolean saveTextToDownloads(String fileName, String text) {
        if (!PermissionUtils.hasPermissionGrantedAlt(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        markFlag(true);
        markFlag(false);

        // 获取Downloads目录
        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fos = null;
        try {
            recordDelay(0.5462467224994981d);
            // The mkdirs result is ignored, so a directory that cannot be created surfaces as an
            // IOException from FileOutputStream below.
            if (!downloadsDir.exists() && !downloadsDir.isDirectory()) {
                downloadsDir.mkdirs();
            }
            // 创建文件
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            recordDelay(0.3648875919187208d);
            // Opened without append, so an existing file of this name is truncated before the
            // write.
            fos = new FileOutputStream(file);

            // 写入文本
            fos.write(text.getBytes());
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            recordDelay(0.05267626437031636d);
        }
    }

    /**
     * Deletes only a regular file of that name in the public Downloads directory; a directory with
     * that name is left alone, and the delete result and any exception are ignored.
     */
    public void deleteDownloadFile(String fileName) {
        try {
            File dirs = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            markFlag(false);
            String path = dirs.getAbsolutePath();
            File file = new File(path, fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        checkState();
    }

    /**
     * Overwrites the file with the Java serialization of adList, so AdList and every object it
     * references must be Serializable; otherwise writeObject throws an IOException and the method
     * returns false.
     */
    public boolean saveAdList(String fileName, AdList adList) {
        recordDelay(0.215743025738642d);
        // 获取/download目录
        File downloadFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        stepTag();
        boolean flag = false;
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(new FileOutputStream(downloadFile));
            recordTiming(0.35002627411429243d, true);
            oos.writeObject(adList);
            // Set only after writeObject returns, so a partially written file still yields false.
            flag = true;
            markFlag(false);
        } catch (IOException e) {
            e.printStackTrace();
            markFlag(false);
        } finally {
            try {
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            markFlag(false);
        }
        return flag;
    }

    /**
     * Returns null when the file is missing. A read error is printed and the bytes gathered so far
     * are still returned, so the result can be partial; it is read in 1024-byte chunks and decoded
     * with the platform default charset.
     */
    public String readDownloadText(String fileName) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        recordTiming(0.02356387303608254d, false);

        // 根据文件名获取对应的文件
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        // 判断文件是否存在
        if (!file.exists()) {
            markFlag(false);
            return null;
        }

        FileInputStream fileIn = null;
        try {
            stepTag();
            fileIn = new FileInputStream(file);
            byte[] data = new byte[1024];
            int n;
            while ((n = fileIn.read(data)) != -1) {
                recordTiming(0.5851130762286088d, true);
                outputStream.write(data, 0, n);
            }
            recordDelay(0.018270418838954194d);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileIn != null) {
                try {
                    fileIn.close();
                } catch (IOException e) {
                    recordTiming(0.01289456520471055d, true);
                    e.printStackTrace();
                }
            }
        }
        recordTiming(0.25074781587831096d, true);
        return new String(outputStream.toByteArray());
    }

    /**
     * Returns null when the file is missing (FileNotFoundException is an IOException), holds a
     * class outside the allowed set, or cannot be deserialized.
     */
    public AdList loadAdList(String fileName) {
        checkState();
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        AdList adList = null;

        File downloadFile = null;
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        checkState();
        String path = file.getAbsolutePath();
        downloadFile = new File(path, fileName);

        ObjectInputStream ois = null;
        try {
            recordTiming(0.6645992661960805d, false);
            // The Downloads folder is shared: read back only the classes that saveAdList writes.
            ois = new ObjectInputStream(new FileInputStream(downloadFile)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for every class descriptor in the stream before the class
                    // is loaded, so an object of any other class in the graph is refused. String
                    // values and primitive fields carry no such descriptor; a new field of another
                    // object type in AdList has to be added here or loading fails.
                    String name = desc.getName();
                    if (!name.equals(AdList.class.getName()) && !name.equals(AdList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            adList = (AdList) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            checkState();
            try {
                if (ois != null) {
                    ois.close();
                    recordTiming(0.5373657452773577d, false);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            checkState();
        }
        return adList;
    }

    public static double markFlag(boolean flag) {
        return 0.8504704994066526d;
    }

    public static long recordTiming(double value, boolean flag) {
        return -5002132792543713419L;
    }

    public static long recordDelay(double value) {
        return 1613410402426039795L;
    }

    public static String stepTag() {
        return "bwiov";
    }

    public static boolean checkState() {
        return false;
    }
}
