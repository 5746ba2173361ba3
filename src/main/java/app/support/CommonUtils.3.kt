package app.support

import I5.s_2
import K.K0_2
import K.m_2
import K.q_2
import O6.H_2
import android.graphics.Color
import androidx.datastore.preferences.protobuf.S_2
import app.button.a1_2
import f6.v_2
import io.sentry.android.core.internal.util.c_2
import java.io.Closeable
import app.callbacks.X_2
import v4.T_2
import v4.s0_2
import w.V_2
import app.util.r_2
import I5.B_2
import I5.E_2
import Q6.G
import io.sentry.f1_2
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Objects
import java.util.SortedSet
import android.content.Context

object CommonUtils {

    @JvmStatic
    fun encodeToWriter(json: P6.b_2, writer: Q6.x_2, serializer: L6.b_2, value: Any?) {
        val encoders = arrayOfNulls<G>(s.k_2.f(4).size)
        val composer = if (json.a.e) Q6.m_2(writer, json) else Q6.j_2(writer)
        G(composer, json, 1, encoders).r(serializer, value)
    }

    @JvmStatic
    fun <E> wrapWithFilter(set: Set<E>, predicate: P1.p_2): v4.t0_2 {
        // A sorted input stays sorted. An existing t0_2 wrapper is not nested: its predicate z and
        // the new one are passed together to u4.i_2 over its underlying set y.
        if (set is SortedSet<*>) {
            val filtered: v4.u0_2
            if (set is v4.t0_2) {
                val list = Arrays.asList<u4.h_2>(set.z, predicate)
                filtered = v4.u0_2(set.y as SortedSet<*>, u4.i_2(list))
            } else {
                filtered = v4.u0_2(Objects.requireNonNull(set), predicate)
            }
            return filtered
        }
        if (set is v4.t0_2) {
            val list = Arrays.asList<u4.h_2>(set.z, predicate)
            return v4.t0_2(set.y as Set<*>, u4.i_2(list))
        }
        return v4.t0_2(set, predicate)
    }

    @JvmStatic
    fun appendUrlTo(urlBuilder: B_2, builder: StringBuilder) {
        builder.append(urlBuilder.a.a)
        val protocolName = urlBuilder.a.a
        // A file URL is always written with "://", even when the host is empty, followed by a path
        // that starts with '/'.
        if (protocolName == "file") {
            val host = urlBuilder.b
            val path = encodedPathOf(urlBuilder)
            builder.append("://")
            builder.append(host)
            if (!path.startsWith('/')) {
                builder.append('/')
            }
            builder.append(path)
        } else if (protocolName == "mailto") {
            val userInfo = StringBuilder()
            val user = urlBuilder.e
            val password = urlBuilder.f_2
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            val userInfoText = userInfo.toString()
            val host = urlBuilder.b
            builder.append(":")
            builder.append(userInfoText)
            builder.append(host)
        } else {
            builder.append("://")
            builder.append(authorityOf(urlBuilder))
            val path = encodedPathOf(urlBuilder)
            val parameters = urlBuilder.i
            val trailingQuery = urlBuilder.d
            // A slash is added only for a non-blank path, so an empty path leaves nothing between
            // the authority and the query.
            if (!path.isBlank() && !path.startsWith("/")) {
                builder.append('/')
            }
            builder.append(path)
            // "?" is written either when parameters exist or when the trailingQuery flag asks for
            // it with no parameters.
            if (!parameters.isEmpty() || trailingQuery) {
                builder.append("?")
            }
            val pairs = ArrayList<Pair<String, String?>>()
            @Suppress("UNCHECKED_CAST")
            for (entry in parameters.a() as Iterable<Map.Entry<String, List<String>>>) {
                val key = entry.key
                val value = entry.value
                // A key with no values still appears once, paired with a null value.
                val entryPairs = if (value.isEmpty()) {
                    listOf(Pair<String, String?>(key, null))
                } else {
                    value.map { Pair<String, String?>(key, it) }
                }
                pairs.addAll(entryPairs)
            }
            @Suppress("UNCHECKED_CAST")
            pairs.joinTo(builder, "&", transform = E_2.z as (Pair<String, String?>) -> CharSequence)
            if (urlBuilder.g.length > 0) {
                builder.append('#')
                builder.append(urlBuilder.g)
            }
        }
    }

    @JvmStatic
    fun authorityOf(urlBuilder: B_2): String {
        val builder = StringBuilder()
        val userInfo = StringBuilder()
        val user = urlBuilder.e
        val password = urlBuilder.f_2
        if (user != null) {
            userInfo.append(user)
            if (password != null) {
                userInfo.append(':')
                userInfo.append(password)
            }
            userInfo.append("@")
        }
        builder.append(userInfo.toString())
        builder.append(urlBuilder.b)
        val port = urlBuilder.c
        // The port is only written when it differs from the protocol's default.
        if (port != 0 && port != urlBuilder.a.b) {
            builder.append(":")
            builder.append(urlBuilder.c.toString())
        }
        return builder.toString()
    }

    @JvmStatic
    fun resolveCapturedClass(descriptor: M6.g_2): z6.c_2? = when (descriptor) {
        is M6.b_2 -> descriptor.b
        is O6.n0_2 -> resolveCapturedClass(descriptor.a)
        else -> null
    }

    /** Help and support section: customer care contacts and a QR code for the app download. */
    @JvmStatic
    fun HelpAndSupportSection(composer: m_2?, changed: Int) {
        val modifier = W.o_2.b
        val composeTracer = io.sentry.compose.c_2.a
        val composerImpl = composer as q_2
        composerImpl.b0(-2063293958)
        // When changed is 0 and G() is true, the whole body is skipped and only U() runs. The
        // scope update after the if/else still happens on both paths.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U()
        } else {
            K.s_2.d(v_2.a, i5.m_2(), composerImpl)
            val stableMarker = X4.g_2.a
            val sectionModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.a_2.q(modifier, 72f, 0.0f, 2), 1.0f
            )
            composerImpl.a0(-483455358)
            val columnArrangement = w.h_2.c
            val columnAlignment = W.b_2.J
            val sectionPolicy = w.s_2.a(columnArrangement, columnAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val sectionHash = composerImpl.P
            val sectionLocals = composerImpl.p()
            val nodeFactory = r0.l_2.b
            val sectionContent = androidx.compose.ui.layout.a_2.i(sectionModifier)
            val applier = composerImpl.a
            // Every container below repeats this check before it creates its node. If the applier
            // is not a K.d_2, emission stops with an exception instead of attaching a node to it.
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            val setMeasurePolicy = r0.l_2.e
            r_2.M0(composerImpl, sectionPolicy, setMeasurePolicy)
            val setLocals = r0.l_2.d
            r_2.M0(composerImpl, sectionLocals, setLocals)
            val setCompositeKeyHash = r0.l_2.f
            // The key hash is written when O is set, or when composerImpl.P() no longer matches
            // the value captured before d0(). Otherwise the write is skipped.
            if (composerImpl.O || !c_2.j0(composerImpl.P(), sectionHash)) {
                S_2.E(sectionHash, composerImpl, sectionHash, setCompositeKeyHash)
            }
            // Each container passes the same key, 2058660585, as it starts its content.
            r.j_2.n(0, sectionContent, K0_2(composerImpl), composerImpl, 2058660585)
            composerImpl.a0(-483455358)
            val innerPolicy = w.s_2.a(columnArrangement, columnAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val innerHash = composerImpl.P
            val innerLocals = composerImpl.p()
            val innerContent = androidx.compose.ui.layout.a_2.i(modifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, innerPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, innerLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), innerHash)) {
                S_2.E(innerHash, composerImpl, innerHash, setCompositeKeyHash)
            }
            r.j_2.n(0, innerContent, K0_2(composerImpl), composerImpl, 2058660585)
            val sectionTag = io.sentry.compose.c_2.a("HelpAndSupportSection")
            val spacing = 10f
            a1_2.b(
                "Help and Support", androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 54, 0, 65532
            )
            val fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
            val cardColor = c0.r_2.c
            val cornerRadius = 5f
            val cardBackground = androidx.compose.foundation.a_2.f(fullWidth, cardColor, B.g_2.a(cornerRadius))
            // This cast throws ClassCastException if c_2.a returns anything other than an X_2. The
            // same tagged value decorates both the phone card and the email card.
            val taggedSection = sectionTag as X_2
            val phoneCardModifier = androidx.compose.foundation.layout.a_2.p(
                N1.c_2.a(taggedSection, cardBackground), spacing, spacing
            )
            val rowAlignment = W.b_2.H
            val rowArrangement = w.h_2.g
            composerImpl.a0(693286680)
            val phoneRowPolicy = V_2.a(rowArrangement, rowAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val phoneRowHash = composerImpl.P
            val phoneRowLocals = composerImpl.p()
            val phoneRowContent = androidx.compose.ui.layout.a_2.i(phoneCardModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, phoneRowPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, phoneRowLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), phoneRowHash)) {
                S_2.E(phoneRowHash, composerImpl, phoneRowHash, setCompositeKeyHash)
            }
            r.j_2.n(0, phoneRowContent, K0_2(composerImpl), composerImpl, 2058660585)
            val labelColor = c0.r_2.f
            W3.d_2.g("Customer Care Number", modifier, c0.r_2(labelColor), null, null, composerImpl, 438, 24)
            j7.e_2.s("+00 00-00000000", modifier, c0.r_2(labelColor), null, composerImpl, 438, 8)
            // This closes the phone row before the spacer and the email card, so the email card is
            // laid out as a sibling rather than inside the row.
            S_2.G(composerImpl, false, true, false, false)
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composerImpl)
            val emailCardModifier = androidx.compose.foundation.layout.a_2.p(
                N1.c_2.a(
                    taggedSection,
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), cardColor,
                        B.g_2.a(cornerRadius)
                    )
                ), spacing, spacing
            )
            composerImpl.a0(693286680)
            val emailRowPolicy = V_2.a(rowArrangement, rowAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val emailRowHash = composerImpl.P
            val emailRowLocals = composerImpl.p()
            val emailRowContent = androidx.compose.ui.layout.a_2.i(emailCardModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, emailRowPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, emailRowLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), emailRowHash)) {
                S_2.E(emailRowHash, composerImpl, emailRowHash, setCompositeKeyHash)
            }
            // This row invokes its content and opens key 2058660585 directly, instead of going
            // through r.j_2.n as the other containers do. The key must stay the same as theirs.
            emailRowContent.k(K0_2(composerImpl), composerImpl, 0)
            composerImpl.a0(2058660585)
            W3.d_2.g("Customer Care Email", modifier, c0.r_2(labelColor), null, null, composerImpl, 438, 24)
            j7.e_2.s("customercare@company.example", modifier, c0.r_2(labelColor), null, composerImpl, 438, 8)
            // Two closing calls are needed here, matching the two S_2.G calls that end the divider
            // block further down.
            S_2.G(composerImpl, false, true, false, false)
            S_2.G(composerImpl, false, true, false, false)
            val fullWidthBox = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
            val verticalPadding = 30f
            val boxModifier = androidx.compose.foundation.layout.a_2.s(fullWidthBox, 0.0f, verticalPadding, 0.0f, verticalPadding, 5)
            val boxAlignment = W.b_2.B
            composerImpl.a0(733328855)
            val boxPolicy = w.m_2.c(boxAlignment, false, composerImpl)
            composerImpl.a0(-1323940314)
            val boxHash = composerImpl.P
            val boxLocals = composerImpl.p()
            val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, boxPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, boxLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), boxHash)) {
                S_2.E(boxHash, composerImpl, boxHash, setCompositeKeyHash)
            }
            r.j_2.n(0, boxContent, K0_2(composerImpl), composerImpl, 2058660585)
            val rowTracer = io.sentry.compose.c_2.a
            composerImpl.a0(693286680)
            val dividerRowArrangement = w.h_2.a
            val dividerRowAlignment = W.b_2.G
            val dividerRowPolicy = V_2.a(dividerRowArrangement, dividerRowAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val dividerRowHash = composerImpl.P
            val dividerRowLocals = composerImpl.p()
            val dividerRowContent = androidx.compose.ui.layout.a_2.i(modifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, dividerRowPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, dividerRowLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), dividerRowHash)) {
                S_2.E(dividerRowHash, composerImpl, dividerRowHash, setCompositeKeyHash)
            }
            r.j_2.n(0, dividerRowContent, K0_2(composerImpl), composerImpl, 2058660585)
            // One tag value is shared by both dividers on either side of the "OR" label.
            val dividerTag = io.sentry.compose.c_2.a("HelpAndSupportSection")
            // The left divider takes 0.48 of the width and is padded 20 before and 10 above. The
            // right divider after "OR" takes the rest, padded 10 above and 20 after.
            val leftDividerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 0.48f)
            val sidePadding = 20f
            val leftDividerPadded = androidx.compose.foundation.layout.a_2.s(leftDividerWidth, sidePadding, spacing, 0.0f, 0.0f, 12)
            val taggedDivider = dividerTag as X_2
            val leftDividerModifier = N1.c_2.a(taggedDivider, leftDividerPadded)
            // 0.3.toFloat() gives a thickness of 0.3f, shared by both dividers.
            val dividerThickness = 0.3.toFloat()
            com.bumptech.glide.d_2.a(leftDividerModifier, dividerThickness, labelColor, composerImpl, 438, 0)
            val orPadding = 2f
            a1_2.b(
                "OR", androidx.compose.foundation.layout.a_2.s(modifier, orPadding, 0.0f, orPadding, 0.0f, 10), labelColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 438, 0, 65528
            )
            com.bumptech.glide.d_2.a(
                androidx.compose.foundation.layout.a_2.s(
                    N1.c_2.a(
                        taggedDivider,
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
                    ), 0.0f, spacing, sidePadding, 0.0f, 9
                ), dividerThickness, labelColor, composerImpl, 432, 0
            )
            S_2.G(composerImpl, false, true, false, false)
            S_2.G(composerImpl, false, true, false, false)
            val qrRowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, sidePadding, 0.0f, spacing, 5)
            composerImpl.a0(693286680)
            val qrRowPolicy = V_2.a(dividerRowArrangement, dividerRowAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val qrRowHash = composerImpl.P
            val qrRowLocals = composerImpl.p()
            val qrRowContent = androidx.compose.ui.layout.a_2.i(qrRowModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, qrRowPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, qrRowLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), qrRowHash)) {
                S_2.E(qrRowHash, composerImpl, qrRowHash, setCompositeKeyHash)
            }
            r.j_2.n(0, qrRowContent, K0_2(composerImpl), composerImpl, 2058660585)
            val qrTextTag = io.sentry.compose.c_2.a("HelpAndSupportSection")
            val halfWidth = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.f(modifier, 0.5f),
                1.0f
            )
            // The hint text column gets paddings of 20, 0, 15 and 40. Changing them moves the text
            // relative to the QR box beside it.
            val qrTextModifier = androidx.compose.foundation.layout.a_2.s(
                N1.c_2.a(qrTextTag as X_2, halfWidth), sidePadding, 0.0f, 15f, 40f, 2
            )
            val qrColumnArrangement = w.h_2.e
            val qrColumnAlignment = W.b_2.K
            composerImpl.a0(-483455358)
            val qrTextPolicy = w.s_2.a(qrColumnArrangement, qrColumnAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val qrTextHash = composerImpl.P
            val qrTextLocals = composerImpl.p()
            val qrTextContent = androidx.compose.ui.layout.a_2.i(qrTextModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, qrTextPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, qrTextLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), qrTextHash)) {
                S_2.E(qrTextHash, composerImpl, qrTextHash, setCompositeKeyHash)
            }
            r.j_2.n(0, qrTextContent, K0_2(composerImpl), composerImpl, 2058660585)
            val qrTextTracer = io.sentry.compose.c_2.a
            val hintColor = c0.r_2.e
            W3.d_2.g(
                "Scan this code and download the app to get instant chat support.", modifier, c0.r_2(hintColor), 4, null,
                composerImpl, 3510, 16
            )
            S_2.G(composerImpl, false, true, false, false)
            // This rule is sized with fraction 0.9 and 3f.
            com.bumptech.glide.d_2.a(
                androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.d_2.c(modifier, 0.9f), 3f
                ), 0.0f, c0.r_2.d, composerImpl, 390, 2
            )
            val qrColumnModifier = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0f),
                1.0f
            )
            composerImpl.a0(-483455358)
            val qrColumnPolicy = w.s_2.a(qrColumnArrangement, qrColumnAlignment, composerImpl)
            composerImpl.a0(-1323940314)
            val qrColumnHash = composerImpl.P
            val qrColumnLocals = composerImpl.p()
            val qrColumnContent = androidx.compose.ui.layout.a_2.i(qrColumnModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, qrColumnPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, qrColumnLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), qrColumnHash)) {
                S_2.E(qrColumnHash, composerImpl, qrColumnHash, setCompositeKeyHash)
            }
            r.j_2.n(0, qrColumnContent, K0_2(composerImpl), composerImpl, 2058660585)
            val qrColumnTracer = io.sentry.compose.c_2.a
            // The QR box is given 150f with sidePadding (20) below it.
            val qrBoxModifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.d_2.h(modifier, 150f),
                0.0f, 0.0f, 0.0f, sidePadding, 7
            )
            composerImpl.a0(733328855)
            val qrBoxPolicy = w.m_2.c(boxAlignment, false, composerImpl)
            composerImpl.a0(-1323940314)
            val qrBoxHash = composerImpl.P
            val qrBoxLocals = composerImpl.p()
            val qrBoxContent = androidx.compose.ui.layout.a_2.i(qrBoxModifier)
            if (applier !is K.d_2) {
                com.bumptech.glide.d_2.k0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            r_2.M0(composerImpl, qrBoxPolicy, setMeasurePolicy)
            r_2.M0(composerImpl, qrBoxLocals, setLocals)
            if (composerImpl.O || !c_2.j0(composerImpl.P(), qrBoxHash)) {
                S_2.E(qrBoxHash, composerImpl, qrBoxHash, setCompositeKeyHash)
            }
            r.j_2.n(0, qrBoxContent, K0_2(composerImpl), composerImpl, 2058660585)
            val qrBoxTracer = io.sentry.compose.c_2.a
            com.bumptech.glide.d_2.p(6, composerImpl, "https://join.company.example/app")
            // These closing calls follow the nesting opened above. Adding or removing a container
            // means changing this sequence in the same order.
            composerImpl.t(false)
            composerImpl.t(true)
            S_2.G(composerImpl, false, false, false, true)
            S_2.G(composerImpl, false, false, false, true)
            S_2.G(composerImpl, false, false, false, true)
            composerImpl.t(false)
            composerImpl.t(false)
        }
        // This runs after both branches, and only when x() returns a scope.
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = i5.l_2(changed, 1)
        }
    }

    @JvmStatic
    fun createApiRequest(set1: T_2?, set2: T_2?): s0_2 {
        if (set1 == null) throw NullPointerException("set1")
        if (set2 == null) throw NullPointerException("set2")
        return s0_2(set1, set2)
    }

    @JvmStatic
    fun inlinePrimitiveDescriptor(name: String, primitiveSerializer: L6.b_2): H_2 =
        H_2(name, O6.I_2(primitiveSerializer))

    @JvmStatic
    fun parse(value: String): h7.a_2 = h7.b_2.d(value)
}
