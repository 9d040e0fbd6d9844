/*
 * Decodes a MaxiCode symbol from a BinaryBitmap. It treats the bounding box of all black pixels as
 * the symbol area and samples a 33-row by 30-column grid inside it. The sampled modules are
 * assembled into 144 six-bit codewords through the bit table Q2.a_2.a, and ecDecoder.a is run over
 * fixed codeword ranges. The mode, taken from the low four bits of the first codeword, picks the
 * data length and the text layout; modes 2 and 3 add a postcode, country and service header. The
 * Result reports the mode as its error-correction level.
 */
package app.barcode.maxicode;

import N2.c_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.EnumMap;

public final class MaxiCodeDecoder implements Reader {
    /**
     * Shared empty array given to every Result, since the decoder reports no located points.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final c_2 ecDecoder = new c_2(1);

    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(BinaryBitmap bitmap) throws ChecksumException, FormatException, NotFoundException { return decode(bitmap, null); }

    @Override
    public final Result decode(BinaryBitmap bitmap, java.util.Map enumMap) throws ChecksumException, FormatException, NotFoundException {
        // Bounding box of all set modules
        BitMatrix matrix = bitmap.getBlackMatrix();
        // left and top start past the far edges and right and bottom start at -1, so the first set
        // bit found moves all four bounds.
        int left = matrix.getWidth();
        int height = matrix.getHeight();
        int right = -1;
        int bottom = -1;
        int top = height;
        for (int y = 0; y < height; y++) {
            for (int x32 = 0; x32 < matrix.getRowSize(); x32++) {
                // Each int holds 32 pixels of row y, so the word at index 2 covers columns 64 to
                // 95.
                int bitsOffset = matrix.getRow(y, null).getBitArray()[x32];
                if (bitsOffset != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int x = x32 << 5;
                    if (x < left) {
                        int bit = 0;
                        // Finds the word's lowest set bit: shifting left by 31 - bit keeps only
                        // bits 0 to bit, so a word of 8 stops the loop at bit 3. The loop always
                        // ends because the word is non-zero.
                        while ((bitsOffset << (31 - bit)) == 0) {
                            bit++;
                        }
                        if (x + bit < left) {
                            left = x + bit;
                        }
                    }
                    if (x + 31 > right) {
                        int bit = 31;
                        // Mirror search from bit 31 downward for the highest set bit, which gives
                        // the rightmost pixel in this word.
                        while ((bitsOffset >>> bit) == 0) {
                            bit--;
                        }
                        if (x + bit > right) {
                            right = x + bit;
                        }
                    }
                }
            }
        }
        int[] rectangle;
        // An all-white bitmap leaves right at -1, below left, so there is no rectangle and
        // NotFoundException is thrown.
        if (right < left || bottom < top) {
            rectangle = null;
        } else {
            // Bounds are inclusive, so left 5 and right 14 give a width of 10.
            rectangle = new int[]{left, top, (right - left) + 1, (bottom - top) + 1};
        }
        if (rectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int rectLeft = rectangle[0];
        int rectTop = rectangle[1];
        int rectWidth = rectangle[2];
        int rectHeight = rectangle[3];
        // Sample the 33 x 30 module grid; odd rows are shifted by half a module
        int[] sampled = new int[33];
        for (int row = 0; row < 33; row++) {
            // Samples each row's centre: with a height of 330, row 0 reads y 5 and row 1 reads y
            // 15.
            int sampleY = ((rectHeight / 2) + (row * rectHeight)) / 33;
            for (int column = 0; column < 30; column++) {
                int columnOffset = (rectWidth / 2) + (column * rectWidth);
                // With a width of 300, column 0 reads x 5 on even rows and 10 on odd rows. Column
                // 29 on an odd row computes 300, which is clamped to 299 so the read stays inside
                // the box.
                if (matrix.get(Math.min(((((row & 1) * rectWidth) / 2) + columnOffset) / 30, rectWidth - 1) + rectLeft, sampleY + rectTop)) {
                    // column is always below 30, so word is always 0 and each row's bits fit in
                    // sampled[row].
                    int word = column / 32;
                    sampled[word + row] = (1 << (column & 31)) | sampled[word + row];
                }
            }
        }
        this.ecDecoder.getClass();
        // Map the sampled modules to 6-bit codewords
        byte[] codewords = new byte[144];
        for (int row = 0; row < 33; row++) {
            int[] bitNumbers = Q2.a_2.a[row];
            for (int column = 0; column < 30; column++) {
                // A negative table entry marks a grid position that carries no data bit, and that
                // position is skipped.
                int bitNumber = bitNumbers[column];
                if (bitNumber >= 0 && ((sampled[row + (column / 32)] >>> (column & 31)) & 1) != 0) {
                    int index = bitNumber / 6;
                    // Bits fill each codeword from the most significant of its six bits: bit
                    // number 13 sets value 16 in codewords[2].
                    codewords[index] = (byte) ((1 << (5 - (bitNumber % 6))) | codewords[index]);
                }
            }
        }
        // codewords[0] is read for the mode only after this call over the first ten codewords.
        this.ecDecoder.a(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 15;
        int dataLength;
        // Modes 2, 3 and 4 give 10 + 84 = 94 data bytes and mode 5 gives 10 + 68 = 78. Any other
        // mode fails with FormatException.
        if (mode != 2 && mode != 3 && mode != 4) {
            if (mode == 5) {
                this.ecDecoder.a(codewords, 20, 68, 56, 1);
                this.ecDecoder.a(codewords, 20, 68, 56, 2);
                dataLength = 78;
            } else {
                throw FormatException.getFormatInstance();
            }
        } else {
            this.ecDecoder.a(codewords, 20, 84, 40, 1);
            this.ecDecoder.a(codewords, 20, 84, 40, 2);
            dataLength = 94;
        }
        byte[] dataBytes = new byte[dataLength];
        System.arraycopy(codewords, 0, dataBytes, 0, 10);
        // Codewords 10 to 19 are left out: for mode 4, codewords 20 to 103 fill dataBytes 10 to
        // 93.
        System.arraycopy(codewords, 20, dataBytes, 10, dataLength - 10);
        StringBuilder builder = new StringBuilder(144);
        // Modes 4 and 5 decode text from dataBytes position 1. Modes 2 and 3 start at 10 because
        // the bit positions read below for their header run from 1 to 60, inside the first ten
        // six-bit bytes.
        if (mode != 2 && mode != 3) {
            if (mode != 4) {
                if (mode == 5) {
                    builder.append(Q2.a_2.b(dataBytes, 1, 77));
                }
            } else {
                builder.append(Q2.a_2.b(dataBytes, 1, 93));
            }
        } else {
            // Structured carrier message: postcode, country code and service class
            String postcode;
            if (mode == 2) {
                // Thirty bit positions give the numeric postcode and six more give its digit
                // count. A zero pattern of that length pads leading zeros, so value 1234 with a
                // count of 5 becomes 01234.
                int postcodeValue = Q2.a_2.a(dataBytes, new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2});
                postcode = new DecimalFormat("0000000000".substring(0, Q2.a_2.a(dataBytes, new byte[]{39, 40, 41, 42, 31, 32}))).format(postcodeValue);
            } else {
                String[] sets = Q2.a_2.b;
                // Six 6-bit fields each index one character of sets[0], giving a six-character
                // postcode.
                postcode = String.valueOf(new char[]{sets[0].charAt(Q2.a_2.a(dataBytes, new byte[]{39, 40, 41, 42, 31, 32})),
                        sets[0].charAt(Q2.a_2.a(dataBytes, new byte[]{33, 34, 35, 36, 25, 26})),
                        sets[0].charAt(Q2.a_2.a(dataBytes, new byte[]{27, 28, 29, 30, 19, 20})),
                        sets[0].charAt(Q2.a_2.a(dataBytes, new byte[]{21, 22, 23, 24, 13, 14})),
                        sets[0].charAt(Q2.a_2.a(dataBytes, new byte[]{15, 16, 17, 18, 7, 8})),
                        sets[0].charAt(Q2.a_2.a(dataBytes, new byte[]{9, 10, 11, 12, 1, 2}))});
            }
            NumberFormat numberFormat = new DecimalFormat("000");
            // Ten-bit values are padded to at least three digits, so 7 prints as 007.
            String country = numberFormat.format(Q2.a_2.a(dataBytes, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
            String service = numberFormat.format(Q2.a_2.a(dataBytes, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
            builder.append(Q2.a_2.b(dataBytes, 10, 84));
            // The header string is seven characters, so inserting at offset 9 places the fields
            // two characters after it; any other text gets them at the front. Each field is
            // followed by character 29.
            if (builder.toString().startsWith("[)>\u001e01\u001d")) {
                builder.insert(9, postcode + (char) 29 + country + (char) 29 + service + (char) 29);
            } else {
                builder.insert(0, postcode + (char) 29 + country + (char) 29 + service + (char) 29);
            }
        }
        String text = builder.toString();
        // The mode number, for example "4", is stored as the error-correction level.
        String level = Integer.toString(mode);
        Result result = new Result(text, dataBytes, NO_POINTS, BarcodeFormat.MAXICODE);
        if (level != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, level);
        }
        return result;
    }
}
