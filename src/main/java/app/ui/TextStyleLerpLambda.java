/*
 * Reads two text styles from the composer, blends them by $fraction and passes the resulting style
 * to r0_2.b with $tag and $content. The start style is field j and the end style is field l of the
 * E0_2 value for F0_2.a. Each span and paragraph property pair goes through a call that takes
 * $fraction, mostly y0.A_2.b, y0.A_2.c, m0.s_2.T or graphics a_2.q. Null optional parts are first
 * replaced by fixed defaults, so no blending call receives a null for those parts.
 */
package app.ui;

import K.m1_2;

public final class TextStyleLerpLambda extends t6.j_2 implements s6.e_2 {
    public final float $fraction;
    public final long $tag;
    public final s6.e_2 $content;
    /**
     * When true, the blended style is passed to y0.E_2.a with $fontSizeOverride before use; when
     * false, it is used as built.
     */
    public final boolean $overrideEnabled;
    public final long $fontSizeOverride;

    public TextStyleLerpLambda(float fraction, long tag, s6.e_2 content, boolean overrideEnabled,
            long fontSizeOverride) {
        super(2);
        this.$fraction = fraction;
        this.$tag = tag;
        this.$content = content;
        this.$overrideEnabled = overrideEnabled;
        this.$fontSizeOverride = fontSizeOverride;
    }

    // Interpolates between two text styles by the fraction and provides the result to the content
    @Override
    public final Object l(Object obj, Object obj2) {
        K.m_2 composer = (K.m_2) obj;
        K.q_2 skipComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (K.q_2) composer).G()) {
            skipComposer.U();
        } else {
            m1_2 typographyLocal = F0_2.a;
            K.q_2 composerImpl = (K.q_2) composer;
            y0.E_2 startStyle = ((E0_2) composerImpl.m(typographyLocal)).j;
            y0.E_2 endStyle = ((E0_2) composerImpl.m(typographyLocal)).l;
            Object styleDefault = y0.E_2.d;
            y0.y_2 startSpan = startStyle.a;
            y0.y_2 endSpan = endStyle.a;
            int lerpConstant = y0.A_2.e;
            J0.o_2 startForeground = startSpan.a;
            J0.o_2 endForeground = endSpan.a;
            boolean startIsBrush = startForeground instanceof J0.b_2;
            float fraction = $fraction;
            J0.o_2 foreground;
            // There are three foreground cases. With no J0.b_2 on either side, the colors from d()
            // are blended, and a result equal to c0.r_2.k becomes J0.m_2.a instead of a J0.c_2.
            // With J0.b_2 on both sides, their a fields and c() values are blended separately and
            // combined by J0.l_2.a. With one on each side, the whole foregrounds go to y0.A_2.b.
            if (!startIsBrush && !(endForeground instanceof J0.b_2)) {
                long color = androidx.compose.ui.graphics.a_2.q(fraction, startForeground.d(), endForeground.d());
                foreground = color != c0.r_2.k ? new J0.c_2(color) : J0.m_2.a;
            } else if (startIsBrush && endForeground instanceof J0.b_2) {
                c0.n_2 brush = (c0.n_2) y0.A_2.b(fraction, ((J0.b_2) startForeground).a,
                        ((J0.b_2) endForeground).a);
                foreground = J0.l_2.a(m0.s_2.T(startForeground.c(), endForeground.c(), fraction), brush);
            } else {
                foreground = (J0.o_2) y0.A_2.b(fraction, startForeground, endForeground);
            }
            D0.s_2 fontFamily = (D0.s_2) y0.A_2.b(fraction, startSpan.f, endSpan.f);
            long fontSize = y0.A_2.c(fraction, startSpan.b, endSpan.b);
            D0.D_2 startWeightOrNull = startSpan.c;
            // A null weight on either side counts as D0.D_2.F, so U always receives two y values.
            D0.D_2 startWeight = startWeightOrNull == null ? D0.D_2.F : startWeightOrNull;
            D0.D_2 endWeightOrNull = endSpan.c;
            D0.D_2 endWeight = endWeightOrNull == null ? D0.D_2.F : endWeightOrNull;
            // The int from U is passed to a4.a_2.m0 along with 1 and 1000 before a new D0.D_2 is
            // built from it.
            int weight = a4.a_2.m0(m0.s_2.U(fraction, startWeight.y, endWeight.y), 1, 1000);
            D0.D_2 fontWeight = new D0.D_2(weight);
            D0.z_2 fontStyle = (D0.z_2) y0.A_2.b(fraction, startSpan.d, endSpan.d);
            D0.A_2 fontSynthesis = (D0.A_2) y0.A_2.b(fraction, startSpan.e, endSpan.e);
            String fontFeatureSettings = (String) y0.A_2.b(fraction, startSpan.g, endSpan.g);
            long letterSpacing = y0.A_2.c(fraction, startSpan.h, endSpan.h);
            J0.a_2 startShift = startSpan.i;
            // An absent baseline shift counts as 0. For example, start null and end 0.5 are
            // blended as 0 and 0.5.
            float startShiftValue = startShift != null ? startShift.a : 0.0F;
            J0.a_2 endShift = endSpan.i;
            float shiftValue = m0.s_2.T(startShiftValue, endShift != null ? endShift.a : 0.0F, fraction);
            // endGeometry starts as the default J0.p_2.c. startGeometry must copy it before
            // endGeometry is overwritten with the end span's value, or a null start would inherit
            // the end side's geometry instead of the default.
            J0.p_2 endGeometry = J0.p_2.c;
            J0.p_2 startGeometry = startSpan.j;
            if (startGeometry == null) {
                startGeometry = endGeometry;
            }
            J0.p_2 endGeometryOrNull = endSpan.j;
            if (endGeometryOrNull != null) {
                endGeometry = endGeometryOrNull;
            }
            float scaleX = m0.s_2.T(startGeometry.a, endGeometry.a, fraction);
            float skewX = m0.s_2.T(startGeometry.b, endGeometry.b, fraction);
            J0.p_2 geometricTransform = new J0.p_2(scaleX, skewX);
            F0.e_2 localeList = (F0.e_2) y0.A_2.b(fraction, startSpan.k, endSpan.k);
            long background = androidx.compose.ui.graphics.a_2.q(fraction, startSpan.l, endSpan.l);
            J0.j_2 decoration = (J0.j_2) y0.A_2.b(fraction, startSpan.m, endSpan.m);
            c0.M_2 startShadow = startSpan.n;
            // A missing shadow on either side becomes a new c0.M_2, so the color, offset and blur
            // fields below can always be read.
            if (startShadow == null) {
                startShadow = new c0.M_2();
            }
            c0.M_2 endShadow = endSpan.n;
            if (endShadow == null) {
                endShadow = new c0.M_2();
            }
            Object shadowDefault = c0.M_2.d;
            long shadowColor = androidx.compose.ui.graphics.a_2.q(fraction, startShadow.a, endShadow.a);
            long startOffset = startShadow.b;
            float startOffsetX = b0.d_2.d(startOffset);
            long endOffset = endShadow.b;
            // Each offset is read through b0.d_2.d and b0.d_2.e, each pair is blended by T, and
            // the two results are combined by d_2.i.
            long shadowOffset = com.bumptech.glide.d_2.i(m0.s_2.T(startOffsetX, b0.d_2.d(endOffset), fraction),
                    m0.s_2.T(b0.d_2.e(startOffset), b0.d_2.e(endOffset), fraction));
            float blurRadius = m0.s_2.T(startShadow.c, endShadow.c, fraction);
            c0.M_2 shadow = new c0.M_2(shadowColor, shadowOffset, blurRadius);
            y0.s_2 startPlatformSpan = startSpan.o;
            // Null only when both sides lack a platform span. Otherwise the start span's value is
            // kept, or y0.s_2.a when the start is null; the end span's value is never copied.
            y0.s_2 platformSpan = startPlatformSpan == null && endSpan.o == null ? null
                    : startPlatformSpan == null ? y0.s_2.a : startPlatformSpan;
            e0.j_2 drawStyle = (e0.j_2) y0.A_2.b(fraction, startSpan.p, endSpan.p);
            J0.a_2 baselineShift = new J0.a_2(shiftValue);
            y0.y_2 spanStyle = new y0.y_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                    decoration, shadow, platformSpan, drawStyle);
            int paragraphConstant = y0.q_2.b;
            y0.p_2 startParagraph = startStyle.b;
            int startAlignValue = startParagraph.a;
            J0.i_2 startAlign = new J0.i_2(startAlignValue);
            y0.p_2 endParagraph = endStyle.b;
            int endAlignValue = endParagraph.a;
            // Alignment, direction, line break and hyphens are stored as ints. Each is boxed into
            // its wrapper type for y0.A_2.b and read back through field a.
            int textAlign = ((J0.i_2) y0.A_2.b(fraction, startAlign, new J0.i_2(endAlignValue))).a;
            int startDirectionValue = startParagraph.b;
            J0.k_2 startDirection = new J0.k_2(startDirectionValue);
            int endDirectionValue = endParagraph.b;
            int textDirection = ((J0.k_2) y0.A_2.b(fraction, startDirection, new J0.k_2(endDirectionValue))).a;
            long lineHeight = y0.A_2.c(fraction, startParagraph.c, endParagraph.c);
            J0.q_2 startIndent = startParagraph.d;
            // A null indent on either side becomes J0.q_2.c before its a and b fields are blended.
            if (startIndent == null) {
                startIndent = J0.q_2.c;
            }
            J0.q_2 endIndent = endParagraph.d;
            if (endIndent == null) {
                endIndent = J0.q_2.c;
            }
            Object indentDefault = J0.q_2.c;
            long firstLine = y0.A_2.c(fraction, startIndent.a, endIndent.a);
            long restLine = y0.A_2.c(fraction, startIndent.b, endIndent.b);
            J0.q_2 textIndent = new J0.q_2(firstLine, restLine);
            y0.r_2 platformParagraph = startParagraph.e;
            y0.r_2 endPlatformParagraph = endParagraph.e;
            // Stays null when both sides lack platform paragraph data. Otherwise each null side
            // takes y0.r_2.c, and a new y0.r_2 is built only when the a flags differ; when they
            // match, the start value is kept, which may be the default.
            if (platformParagraph == null && endPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                y0.r_2 platformDefault = y0.r_2.c;
                if (platformParagraph == null) {
                    platformParagraph = platformDefault;
                }
                if (endPlatformParagraph == null) {
                    endPlatformParagraph = platformDefault;
                }
                boolean startFlag = platformParagraph.a;
                boolean endFlag = endPlatformParagraph.a;
                if (startFlag != endFlag) {
                    int startModeValue = platformParagraph.b;
                    y0.h_2 startMode = new y0.h_2(startModeValue);
                    int endModeValue = endPlatformParagraph.b;
                    int mode = ((y0.h_2) y0.A_2.b(fraction, startMode, new y0.h_2(endModeValue))).a;
                    boolean flag = (Boolean) y0.A_2.b(fraction, startFlag, endFlag);
                    platformParagraph = new y0.r_2(mode, flag);
                }
            }
            J0.g_2 lineHeightStyle = (J0.g_2) y0.A_2.b(fraction, startParagraph.f, endParagraph.f);
            int startLineBreakValue = startParagraph.g;
            J0.e_2 startLineBreak = new J0.e_2(startLineBreakValue);
            int endLineBreakValue = endParagraph.g;
            int lineBreak = ((J0.e_2) y0.A_2.b(fraction, startLineBreak, new J0.e_2(endLineBreakValue))).a;
            int startHyphensValue = startParagraph.h;
            J0.d_2 startHyphens = new J0.d_2(startHyphensValue);
            int endHyphensValue = endParagraph.h;
            int hyphens = ((J0.d_2) y0.A_2.b(fraction, startHyphens, new J0.d_2(endHyphensValue))).a;
            J0.r_2 textMotion = (J0.r_2) y0.A_2.b(fraction, startParagraph.i, endParagraph.i);
            y0.p_2 paragraphStyle = new y0.p_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                    lineHeightStyle, lineBreak, hyphens, textMotion);
            y0.E_2 lerpedStyle = new y0.E_2(spanStyle, paragraphStyle);
            // 16777214 and $fontSizeOverride are passed to y0.E_2.a as given, with lerpedStyle in
            // the seventh position.
            y0.E_2 style = $overrideEnabled
                    ? y0.E_2.a(16777214, $fontSizeOverride, 0L, 0L, 0L, null, lerpedStyle, null, null, null)
                    : lerpedStyle;
            // $tag takes the first argument position of r0_2.b, where DrawnBoxLambda passes its
            // color.
            r0_2.b($tag, style, $content, composer, 0, 0);
        }
        return f6.v_2.a;
    }
}
