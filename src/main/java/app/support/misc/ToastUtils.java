/*
 * Static helpers, plus a SetFactory whose create returns a new LinkedHashSet on each call. Android
 * helpers show toasts, convert dp and sp, and pick display metrics, caching a reflected Resources
 * field in static fields. Two APK helpers walk a FileChannel from the ZIP end record to the
 * signing block and split that block into id-to-value slices. The remaining methods handle
 * coroutine cancellation, continuations and results, and build read-only or mutable lists.
 */
package app.support.misc;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.Toast;

import b5.ReusableContinuation;
import b5.Symbol;

import com.pridatra.video.pandavideo.MyApplication;

import f4.ArrayAsCollection;
import f4.ArraysKt;
import f4.EmptyList;

import h1.ApkSignatureException;
import h1.SigningBlock;

import h4.Continuation;
import h4.CoroutineContext;
import h4.EmptyCoroutineContext;

import i4.ContextContinuation;
import i4.DirectContinuation;

import j.Intrinsics;

import j4.InterceptedContinuation;
import j4.SuspendFunction;

import a0.PickerHelper;

import p3.ImageInfo;

import v3.ImageLoader;

import w4.CancellableContinuation;
import w4.CompletedExceptionally;
import w4.CompletedWithFunction;
import w4.Job;

import y4.Channel;

import n0.SetFactory;

import util.result.Result;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ToastUtils implements SetFactory {

    /**
     * Set by the first getDisplayMetrics2 call whatever its outcome. tmpMetricsField stays null
     * unless that call found the field.
     */
    public static boolean metricsFieldChecked;

    public static Field tmpMetricsField;

    public static boolean enabledFlag;

    public static boolean activeFlag;

    public static final Symbol NULL = new Symbol("NULL");

    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");

    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");

    /**
     * A null cause cancels with null, and a CancellationException is passed as is. Any other cause
     * is wrapped in a new CancellationException whose cause it becomes.
     */
    public static final void cancelConsumed(Channel channel, Throwable cause) {
        CancellationException exception = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                exception = (CancellationException) cause;
            }
            if (exception == null) {
                exception = new CancellationException("Channel was consumed, consumer had failed");
                exception.initCause(cause);
            }
        }
        channel.cancel(exception);
    }

    /**
     * Does nothing for a null loader. Full loads pass true as the last flag only when width or
     * height exceeds 3000, so 4000 by 2000 gives true; thumbnails always pass false.
     */
    public static void loadImage(boolean thumbnail, ImageView iv, ImageLoader imageLoader, ImageInfo imageInfo) {
        if (imageLoader != null) {
            if (!thumbnail) {
                imageLoader.load(iv, imageInfo, iv.getWidth(), imageInfo.width > 3000 || imageInfo.height > 3000);
                return;
            }
            imageLoader.load(iv, imageInfo, iv.getWidth(), false);
        }
    }

    public static int getColorValue(int id) {
        return MyApplication.instance.getColor(id);
    }

    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * dp转px
     */
    public static float dpToPx(float dp) {
        DisplayMetrics metrics = MyApplication.instance.getResources().getDisplayMetrics();
        // applyDimension multiplies by the display density: at 2.0, 16 dp gives 32 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * sp转px
     */
    public static float spToPx(float sp) {
        DisplayMetrics metrics = MyApplication.instance.getResources().getDisplayMetrics();
        // scaledDensity also follows the user's font scale: at 2.0, 14 sp gives 28 px.
        return sp * metrics.scaledDensity;
    }

    @Override
    public Object create() {
        return new LinkedHashSet();
    }

    /**
     * Returns the signing block bytes with their file offset. The block is found from the ZIP end
     * record, through the central directory offset and the 24-byte footer just before it. Throws
     * IOException when no end record exists, and ApkSignatureException when the block is missing
     * or inconsistent.
     */
    public static SigningBlock findSigningBlock(FileChannel channel) throws ApkSignatureException, IOException {
        long fileSize = channel.size();
        if (fileSize < 22)
            throw new IOException("APK too small for ZIP End of Central Directory (EOCD) record");

        long commentDelta = 0L;
        // The ZIP comment is at most 65535 bytes, so at most that many extra positions are tried;
        // a 100-byte file allows deltas 0 to 78.
        long maxCommentSize = Math.min(fileSize - 22, 65535);
        long eocdOffset;
        while (true) {
            if (commentDelta > maxCommentSize) {
                throw new IOException("ZIP End of Central Directory (EOCD) record not found");
            }

            //find signature
            eocdOffset = fileSize - commentDelta - 22L;  //start of eocd
            ByteBuffer byteBuffer = ByteBuffer.allocate(4);
            channel.position(eocdOffset);
            channel.read(byteBuffer);
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            if (byteBuffer.getInt(0) == 101010256) {   //eocd signature found
                //get comment len
                byteBuffer = ByteBuffer.allocate(2);
                channel.position(eocdOffset + 20L);
                channel.read(byteBuffer);
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                int commentLength = byteBuffer.getShort(0);

                // The stored comment length must equal the assumed delta, which rejects signature
                // bytes that occur inside a comment. After a match, this branch returns or throws,
                // which ends the search.
                if (commentLength == commentDelta) {
                    int central_dir_offset;
                    ByteBuffer maxShortBytes = ByteBuffer.allocate(4);
                    maxShortBytes.order(ByteOrder.LITTLE_ENDIAN);

                    //get central directory offset from eocd
                    channel.position(channel.size() - commentDelta - 6L);
                    channel.read(maxShortBytes);
                    central_dir_offset = (int) maxShortBytes.getInt(0);

                    // Fewer than 32 bytes cannot hold an 8-byte header plus the 24-byte footer.
                    if (central_dir_offset < 32) {
                        throw new ApkSignatureException("APK too small for APK Signing Block. ZIP Central Directory offset: " + central_dir_offset);
                    }

                    long signBlockStart, signBlockSize;
                    ByteBuffer contentBuffer;
                    ByteBuffer signBlockCentralDirBuf = ByteBuffer.allocate(24);
                    channel.position((long) central_dir_offset - 24L);
                    channel.read(signBlockCentralDirBuf);
                    signBlockCentralDirBuf.order(ByteOrder.LITTLE_ENDIAN);
                    // Footer layout: the size at 0, then the magic compared at 8 and 16.
                    if (signBlockCentralDirBuf.getLong(8) == 2334950737559900225L && signBlockCentralDirBuf.getLong(16) == 3617552046287187010L) {  //verify magic
                        signBlockSize = signBlockCentralDirBuf.getLong(0);
                        // A limit of 2147483639 keeps size + 8, the buffer length used below,
                        // within int range.
                        if (signBlockSize >= (long) signBlockCentralDirBuf.capacity() && signBlockSize <= 2147483639L) {
                            // The footer size excludes the leading 8-byte size field: a directory
                            // at 5000 with size 1000 puts the block at 3992, and 1008 bytes are
                            // read.
                            signBlockStart = (long) central_dir_offset - ((long) ((int) signBlockSize) + 8);
                            if (signBlockStart < 0L) {
                                throw new ApkSignatureException("APK Signing Block offset out of range: " + signBlockStart);
                            }

                            channel.position(signBlockStart);
                            signBlockCentralDirBuf = ByteBuffer.allocate(((int) signBlockSize + 8));
                            channel.read(signBlockCentralDirBuf);
                            signBlockCentralDirBuf.order(ByteOrder.LITTLE_ENDIAN);
                            long blockSize = signBlockCentralDirBuf.getLong(0);
                            // The header and footer sizes must agree for the bytes to form one
                            // block.
                            if (blockSize != signBlockSize) {
                                throw new ApkSignatureException("APK Signing Block sizes in header and footer do not match: "
                                        + blockSize + " vs " + signBlockSize);
                            } else {
                                contentBuffer = signBlockCentralDirBuf;
                                return new SigningBlock(contentBuffer, signBlockStart);
                            }
                        }
                        throw new ApkSignatureException("APK Signing Block size out of range: " + signBlockSize);
                    }
                    throw new ApkSignatureException("No APK Signing Block before ZIP Central Directory");
                }
            }

            commentDelta++;
        }
    }


    /**
     * Splits a block laid out as findSigningBlock reads it (8-byte size, entries, 24-byte footer)
     * into a map from each 4-byte id to a slice sharing that entry's value bytes. Map order
     * follows the entries; a repeated id replaces the earlier value but keeps its first position.
     */
    public static Map readSigningBlockPairs(ByteBuffer buf) throws ApkSignatureException {
        if (buf.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }

        int sectionEndOffset = (buf.capacity() - 24);
        // Capacity 32 yields an empty entry region and an empty map.
        if (sectionEndOffset < 8) {
            throw new IllegalArgumentException("end < start: " + sectionEndOffset + " < " + 8);
        }
        int capacity = buf.capacity();
        if (sectionEndOffset > buf.capacity()) {
            throw new IllegalArgumentException("end > capacity: " + sectionEndOffset + " > " + capacity);
        }

        int pairIndex = 0;
        Map pMap = new LinkedHashMap();

        ByteBuffer sectionBuf;
        int limit = buf.limit();
        int position = buf.position();
        // Position goes to 0 before the limit changes, because a limit below the position would
        // move it. In finally, the limit is restored before the position, which may not exceed the
        // limit.
        try {
            ((Buffer) buf).position(0);
            ((Buffer) buf).limit(sectionEndOffset);
            ((Buffer) buf).position(8);
            sectionBuf = buf.slice();      //fetch valid sign block part
            sectionBuf.order(buf.order());
        } finally {
            ((Buffer) buf).position(0);
            ((Buffer) buf).limit(limit);
            ((Buffer) buf).position(position);
        }


        for (; sectionBuf.hasRemaining(); ) {
            pairIndex++;
            // Each entry begins with an 8-byte length. pairIndex counts entries from 1 for the
            // error messages.
            if (sectionBuf.remaining() < 8) {
                throw new ApkSignatureException("Insufficient data to read size of APK Signing Block entry #" + pairIndex);
            }

            long pairSize = sectionBuf.getLong();
            // The length covers the 4-byte id and the value, so 4 is the minimum.
            if (pairSize < 4 || pairSize > 2147483647L) {
                throw new ApkSignatureException("APK Signing Block entry #" + pairIndex + " size out of range: " + pairSize);
            }

            int pairSizeInt = (int) pairSize;
            // An entry of length 12 at offset 0 has its id at 8 to 11 and its value at 12 to 19,
            // and the next entry starts at 20.
            int offsetNextPair = sectionBuf.position() + pairSizeInt;
            if (pairSizeInt > sectionBuf.remaining()) {
                throw new ApkSignatureException("APK Signing Block entry #" + pairIndex + " size out of range: " + pairSizeInt + ", available: " + sectionBuf.remaining());
            }

            Integer id = sectionBuf.getInt();      //parse the four-byte id
            pairSizeInt -= 4;

            if(pairSizeInt < 0) {
                throw new IllegalArgumentException("size: " + pairSizeInt);
            }

            int pairLen = pairSizeInt;
            ByteBuffer slice = null;
            int oldLimit = sectionBuf.limit();
            int oldPosition = sectionBuf.position();
            int newLimit = oldPosition + pairLen;
            if (newLimit < oldPosition || newLimit > oldLimit) {
                throw new BufferUnderflowException();
            }

            ((Buffer) sectionBuf).limit(newLimit);
            try {
                slice = sectionBuf.slice();
                slice.order(sectionBuf.order());
            } finally {
                ((Buffer) sectionBuf).limit(oldLimit);
            }

            ((Buffer) sectionBuf).position(newLimit);
            pMap.put(id, slice);
            ((Buffer) sectionBuf).position(offsetNextPair);
        }
        return pMap;
    }

    /**
     * Prefers the private mTmpMetrics field for Resources subclasses with one of two simple names,
     * and caches the Field for later calls. Any failure or null result falls back to
     * getDisplayMetrics().
     */
    public static DisplayMetrics getDisplayMetrics2(Resources resources) {
        DisplayMetrics displayMetrics = null;
        if (!metricsFieldChecked) {
            String str = resources.getClass().getSimpleName();
            if ("MiuiResources".equals(str) || "XResources".equals(str)) {
                try {
                    tmpMetricsField = Resources.class.getDeclaredField("mTmpMetrics");
                    tmpMetricsField.setAccessible(true);
                    displayMetrics = (DisplayMetrics) tmpMetricsField.get(resources);
                } catch (Exception e) {
                    Log.e("AdaptScreenUtils", "no field of mTmpMetrics in resources.");
                }
            }

            // Marked even when no name matched or reflection failed, so those cases are never
            // retried.
            metricsFieldChecked = true;
        } else if (tmpMetricsField != null) {
            try {
                displayMetrics = (DisplayMetrics) tmpMetricsField.get(resources);
            } catch (Exception e) {
            }
        }

        if (displayMetrics == null) {
            displayMetrics = resources.getDisplayMetrics();
        }

        return displayMetrics;
    }

    // Last element of the progression from start towards endInclusive with the given step.
    public static final int coerceToStep(int start, int endInclusive, int step) {
        // When start does not lie before end in the step's direction, endInclusive is returned
        // unchanged. Otherwise end moves back by the remainder gap: 0 to 10 by 3 gives 9, and 1 to
        // 10 by 3 gives 10.
        if (step > 0) {
            if (start < endInclusive) {
                int endMod = endInclusive % step;
                // Remainders are shifted into 0 to step - 1, so negative inputs give the same gap.
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                endInclusive -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }

            if (start > endInclusive) {
                // For step -3 from 10 to 0, the remainders are 1 and 0 and the gap is 1, so the
                // last element is 1.
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRemainder = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = endInclusive % negatedStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                endInclusive += difference < 0 ? difference + negatedStep : difference;
            }
        }

        return endInclusive;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A failed result becomes CompletedExceptionally with its exception. A success is returned as
     * is when there is no onCancellation, and otherwise paired with it in CompletedWithFunction.
     */
    public static final Object wrapResult(Object value, Function1 onCancellation) {
        Throwable exception = Result.exceptionOrNull(value);
        return exception == null ? (onCancellation == null ? value : (Object) (new CompletedWithFunction(value, onCancellation))) : (Object) (new CompletedExceptionally(exception));
    }

    /**
     * Cancels the context's Job without a cause; a context with no Job is left alone.
     */
    public static void cancelJob(CoroutineContext context) {
        Job job = context.get(Job.Key.INSTANCE);
        if (job != null) {
            job.cancel(null);
        }

    }

    public static final void checkParallelism(int parallelism) {
        int valid = 0;
        if (parallelism >= 1) {
            valid = 1;
        }

        if (valid == 0) {
            String message = "Expected positive parallelism level, but got " + parallelism;
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final Continuation createCoroutine(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // SuspendFunction blocks build their own continuation. Other blocks are wrapped with the
        // receiver and completion, as DirectContinuation for an empty context and
        // ContextContinuation otherwise.
        if (block instanceof SuspendFunction) {
            return ((SuspendFunction) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? (Continuation) (new DirectContinuation(completion, block, receiver)) : (Continuation) (new ContextContinuation(completion, context, block, receiver));
    }

    public static final void ensureActive(Job job) {
        // Throws the job's own cancellation exception once the job is no longer active.
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static final int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Gives -1 for an empty list.
        return list.size() - 1;
    }

    public static final CancellableContinuation getOrCreateCancellable(Continuation continuation) {
        // Plain continuations get a new CancellableContinuation with mode 1. A
        // ReusableContinuation reuses its cancellable when one exists and isReusable is true, and
        // otherwise gets a new one with mode 2.
        if (!(continuation instanceof ReusableContinuation)) {
            return new CancellableContinuation(continuation, 1);
        } else {
            CancellableContinuation cancellable = ((ReusableContinuation) continuation).getCancellable();
            if (cancellable != null) {
                CancellableContinuation reusable = cancellable;
                if (!cancellable.isReusable()) {
                    reusable = null;
                }

                if (reusable == null) {
                    return new CancellableContinuation(continuation, 2);
                }

                return cancellable;
            } else {
                return new CancellableContinuation(continuation, 2);
            }
        }
    }

    public static final Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        // Only an InterceptedContinuation whose intercepted() is non-null is replaced; otherwise
        // the argument is returned.
        InterceptedContinuation impl = continuation instanceof InterceptedContinuation ? (InterceptedContinuation) continuation : null;
        if (impl != null) {
            Continuation interceptedContinuation = impl.intercepted();
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }

        return continuation;
    }

    public static boolean isMainThread() {
        // A thread without a Looper gets null here and counts as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static final List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    public static final List listOfVararg(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // No arguments give the shared EmptyList instance.
        return elements.length > 0 ? ArraysKt.asList(elements) : (List) EmptyList.INSTANCE;
    }

    public static final List mutableListOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Always a new ArrayList, so callers may add to it.
        return (List) (elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(elements, true)));
    }

    public static final List optimizeReadOnlyList(List list) {
        List result;
        // Size 0 maps to EmptyList and size 1 to a singleton list; larger lists are returned as
        // the same object.
        switch (list.size()) {
            case 0:
                result = (List) EmptyList.INSTANCE;
                break;
            case 1:
                result = singletonListOf(list.get(0));
                break;
            default:
                result = list;
        }

        return result;
    }

    public static final Object unwrapValue(Object value) {
        // A CompletedExceptionally value is replaced by what unwrapException returns for its
        // cause; other values pass through unchanged.
        Object value2 = value instanceof CompletedExceptionally ? PickerHelper.unwrapException(((CompletedExceptionally) value).cause) : value;
        return value2;
    }
}
