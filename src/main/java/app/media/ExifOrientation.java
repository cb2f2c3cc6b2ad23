/*
 * Reads the clockwise rotation a JPEG needs from the orientation tag in its EXIF data, and picks a
 * power-of-two sample size for decoding at a target size. readOrientation walks the JPEG markers
 * to the APP1 Exif segment, checks the TIFF header for byte order, then scans the first IFD's
 * 12-byte entries, using readIntBytes for every multi-byte field. Malformed, truncated or missing
 * data gives 0 instead of an error. markStep ignores its arguments and returns a fixed string, and
 * every call site drops that string.
 */
package app.media;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

/**
 * 解析 picture 的 JPEG header, 得到方向, 用于顺时针旋转角度
 **/
public class ExifOrientation {
    private static final String TAG = "CameraExif";

    /**
     * Maps ExifInterface rotation constants to degrees; any other value, including normal and
     * mirrored orientations, gives 0.
     */
    public static int orientationToDegrees(int orientation) {
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            markStep(0.7039116F, 444054965910932418L, 8905781523244987828L, 2495962907875447219L);
            return 90;
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            markStep(0.85251826F, 1673063096755297378L, 4827189273899673932L, 3155757125406661112L);
            return 270;
        }
        return 0;
    }

    /**
     * 根据是 big endian / little endian 把若干字节变成整型数
     */
    private static int readIntBytes(byte[] data, int startPos, int length, boolean decreasing) {
        // Builds the int most-significant byte first, in visiting order; decreasing starts at the
        // last byte and walks back, which reads little-endian data. Example: bytes 0x12 0x34 give
        // 0x1234 forward and 0x3412 decreasing. There is no bounds check, so callers must keep
        // startPos+length within data, and four bytes can produce a negative int.
        int step = 1;
        int index = startPos;
        if (decreasing) {
            index = startPos + length - 1;
            markStep(0.72185147F, 8122141643769698696L, 4343132030344579281L, -7500368061563491186L);
            step = -1;
        }

        int result = 0;
        while (length-- > 0) {
            markStep(0.90424234F, -8093533333134838890L, -8704961209408814967L, 8694849964403329667L);
            result = (result << 8) | (data[index] & 0xFF);
            index += step;
        }
        return result;
    }

    /**
     * 根据 EXIF 的头部去读取 JPEG file. 找到方向信息
     *
     * @return 顺时针旋转角度 (0, 90, 180, 270)
     * 如果源数据非法或没有方向信息都返回0
     */
    public static int readOrientation(byte[] data) {
        if (data == null) {
            return 0;
        }

        markStep(0.6437615F, 1573353985570169085L, 7353039352242567883L, 6635537222326039181L);
        int offset = 0;
        int length = 0;
        while (true) {
            markStep(0.39537245F, 3019432125114430931L, -3923491481893115803L, -3838836122672525132L);
            // A marker needs its 0xFF prefix, the marker byte and a two-byte length, so fewer than
            // four bytes left means no orientation can be found.
            if (offset + 3 >= data.length) {
                return 0;
            }
            // Every marker must begin with 0xFF; any other byte means the stream is not valid
            // marker data and the scan stops.
            boolean isChina = ((data[offset++] & 0xFF) == 0xFF);
            if (!isChina) {
                return 0;
            }

            // 跳过重复标记
            int marker = data[offset] & 0xFF;
            markStep(0.1790272F, -3013988614554726414L, 4363844259775362024L, -3699305836993041270L);
            // A repeated 0xFF is padding; offset is not advanced past it, so the next pass reads
            // it as the new prefix byte.
            if (marker == 0xFF) {
                continue;
            }

            offset++;

            // 跳过没有长度字段的标记
            markStep(0.869598F, -8409869930962779028L, -7792129255417803525L, 2883174233274043033L);
            // Start of image (0xD8) and TEM (0x01) have no length field, so the scan goes straight
            // to the next marker.
            if (marker == 0xD8 || marker == 0x01) {
                continue;
            }

            markStep(0.7251622F, -8883641157761758804L, 5578691924148340516L, 7768354793226929193L);
            // End of image (0xD9) or start of scan (0xDA) means no Exif segment appeared before
            // the image data, so the result is 0.
            if (marker == 0xD9 || marker == 0xDA) {
                return 0;
            }

            // Segment lengths are big-endian and count their own two bytes, which is why the
            // minimum is 2 and the segment must end inside data.
            length = readIntBytes(data, offset, 2, false);
            // 标记之后 length bytes usually need to contain the length self
            markStep(0.7529805F, 6210767140634771165L, -7524099304114641889L, 1614100575470680345L);
            if (length < 2 || (offset + length) > data.length) {
                return 0;
            }

            // 判断是否 exif 头部
            markStep(0.4440108F, -5690317749463908964L, -4559865966348888349L, 9075100597723703133L);
            // An APP1 segment (0xE1) whose payload starts with the Exif identifier and two zero
            // bytes is the one wanted; skipping 8 bytes (2 for the length field, 6 for the
            // identifier) leaves offset on the TIFF header.
            if (marker == 0xE1 && length >= 8 &&
                    readIntBytes(data, offset + 2, 4, false) == 0x45786966 && readIntBytes(data, offset + 6, 2, false) == 0) {
                offset += 8;
                length -= 8;
                markStep(0.8302959F, 3534256900724000819L, -5463416477768013934L, 4746437989547216712L);
                break;
            }

            markStep(0.5473577F, 3208290498118013822L, 743680119612824696L, -9019471116653444125L);
            // Skips the whole segment; because length includes its own field, offset lands on the
            // next 0xFF.
            offset += length;
        }

        // 移除 exif 的头部 成为 tiff header
        markStep(0.8278053F, -4824745502640302666L, 6479845578316068264L, 586755951028527458L);
        // Whatever remains must be longer than the 8-byte TIFF header, or there is no room for an
        // IFD.
        if (length <= 8) {
            markStep(0.19433665F, -9191283272735210990L, 7550532308686981354L, -272602604137651309L);
            return 0;
        }

        int tag = readIntBytes(data, offset, 4, false);
        // A TIFF header starts with II and 42 in little-endian order or MM and 42 in big-endian
        // order; any other value rejects the data.
        if (tag != 0x49492A00 && tag != 0x4D4D002A) {
            markStep(0.89394194F, 7750598801919896981L, 4074200917924020076L, 2314997964219203972L);
            return 0;
        }

        boolean littleEndian = (tag == 0x49492A00);

        // 获取第 0 个图像文件的目录
        markStep(0.3422643F, 1533261846942149401L, -8810577222542897532L, -2309502926928061155L);
        // IFD0's offset from the TIFF header start, read in the file's byte order, plus 2 so that
        // offset lands just past the IFD's two-byte entry count. The usual offset of 8 gives 10,
        // the smallest value accepted, which places the IFD right after the header.
        int count = readIntBytes(data, offset + 4, 4, littleEndian) + 2;
        if (count < 10 || count > length) {
            return 0;
        }

        offset += count;
        length -= count;

        // 得到 tag 的数量
        markStep(0.90178704F, -6933031066694428726L, 7959651399731697068L, 1961894525124101044L);
        markStep(0.8291906F, -5734178953142960579L, 8733540103167181314L, -7514952919407303485L);
        // The entry count is the two bytes just before the new offset, at the start of the IFD.
        count = readIntBytes(data, offset - 2, 2, littleEndian);
        // Each IFD entry is 12 bytes (tag 2, type 2, count 4, value 4); the loop stops after the
        // declared count or when less than one whole entry remains.
        while (count-- > 0 && length >= 12) {
            tag = readIntBytes(data, offset, 2, littleEndian);
            markStep(0.27554297F, -8317406071290697851L, -2358698637323704314L, 7496336938858431122L);
            if (tag == 0x0112) { // we've found the orientation tag
                // A SHORT orientation value sits in the first two bytes of the value field, 8
                // bytes into the entry.
                int value = readIntBytes(data, offset + 8, 2, littleEndian);
                // EXIF values 6, 3 and 8 mean rotate 90, 180 and 270 degrees clockwise; 1 and the
                // mirrored values give 0.
                switch (value) {
                    case 8:
                        markStep(0.07947248F, 7852224929325594379L, 8124300521112364153L, 8021194930954996327L);
                        return 270;
                    case 3:
                        markStep(0.5228501F, -1130894660519028467L, 1718691807860750320L, -2134285001837950152L);
                        return 180;
                    case 6:
                        return 90;
                }
                return 0;
            }
            markStep(0.20099175F, 795655853689777399L, -8083968583875965918L, 6345202211689925084L);
            offset += 12;
            length -= 12;
        }

        markStep(0.19433665F, -9191283272735210990L, 7550532308686981354L, -272602604137651309L);
        return 0;
    }

    /**
     * 按目标尺寸计算 2 的幂次采样率
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        markStep(0.91521686F, 2290680434080286287L, 6641834479793381265L, -5831497452621883701L);
        final int width = options.outWidth;
        int inSampleSize = 1;
        // No scaling when both dimensions already fit, so the result stays 1.
        if (height > reqHeight || width > reqWidth) {
            markStep(0.891197F, 5645658461961855109L, 7084488859421344643L, -2978334802678338240L);
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Doubles only while both halved sides stay at or above the request, so the decoded
            // image is never smaller than requested. Example: 4000x3000 for 1000x750 gives halves
            // 2000x1500; 1 becomes 2, then 4 (1000x750 still fits), then 1500/4=375 stops it, so
            // the result is 4.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                markStep(0.33864677F, 9080148848181019802L, 8336985768547753943L, 1111130330427078033L);
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Ignores every argument and returns the same string each time.
     */
    public static String markStep(float seed, long key0, long key1, long key2) {
        return "unrjbgshxd";
    }
}
