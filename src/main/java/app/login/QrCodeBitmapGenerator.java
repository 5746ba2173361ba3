/*
 * Runs as a coroutine body that turns a string into a QR code bitmap and stores it in a mutable
 * state. create makes a new instance with the same string and state, and invoke runs it once
 * through invokeSuspend. That step encodes the text as a QR code with a UTF-8 hint, paints a 250
 * by 250 bitmap from the bit matrix, and then sets the state. If encoding throws, it sets the
 * state to null instead.
 */
package app.login;

import coroutines.CoroutineScope;

import state.MutableState;

import android.graphics.Bitmap;

import base.Unit;

import java.util.EnumMap;

import suspend.SuspendLambda;

import continuations.Continuation;

import encoding.ValueBox;

import functions.Function2;

import barcode.BarcodeFormat;
import barcode.EncodeHintType;
import barcode.WriterException;

import matrix.BitMatrix;

import stdlib.StdlibUtils;

import io.sentry.android.core.internal.util.c_2;

public final class QrCodeBitmapGenerator extends SuspendLambda implements Function2 {
    public final MutableState bitmapState;
    public final String content;

    public QrCodeBitmapGenerator(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.content = str;
        this.bitmapState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QrCodeBitmapGenerator(this.content, this.bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((QrCodeBitmapGenerator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap bitmap;
        StdlibUtils.throwOnFailure(obj);
        String str = this.content;
        try {
            EnumMap enumMap = new EnumMap(EncodeHintType.class);
            enumMap.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            BitMatrix bitMatrix = new ValueBox(10).encode(str, BarcodeFormat.QR_CODE, enumMap);
            c_2.t0("encode(...)", bitMatrix);
            // RGB_565 has no alpha channel, which is enough here because every pixel written is
            // opaque black or opaque white.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(250, 250, Bitmap.Config.RGB_565);
            c_2.t0("createBitmap(...)", bitmapCreateBitmap);
            for (int i2 = 0; i2 < 250; i2++) {
                for (int i3 = 0; i3 < 250; i3++) {
                    // A set bit becomes -16777216 (0xFF000000, opaque black) and a clear bit
                    // becomes -1 (0xFFFFFFFF, opaque white).
                    bitmapCreateBitmap.setPixel(i2, i3, bitMatrix.get(i2, i3) ? -16777216 : -1);
                }
            }
            bitmap = bitmapCreateBitmap;
        } catch (WriterException e) {
            String message = e.getMessage();
            // The failure is reported only when the exception has a non-empty message, but the
            // stack trace is printed in every case.
            if (message != null && message.length() != 0) {
                com.bumptech.glide.d_2.O0(new Exception(e.getMessage()), "QRCodeWithCenteredImage/qr-code-with-centered-image");
            }
            e.printStackTrace();
            // A null bitmap in the state tells readers that encoding failed.
            bitmap = null;
        }
        this.bitmapState.setValue(bitmap);
        return Unit.INSTANCE;
    }
}
