/*
 * Builds two list items for a profile screen, chosen by the arity field: 0 renders a
 * network-information section and any other value renders a "Choose Resolution" button. The
 * network section shows a title, then a row that holds a column with the wireless interface name
 * and IPv4 address, followed by a second column with the build environment. Each layout node goes
 * through the same composer steps: start groups, compute a measure policy, create or reuse a node,
 * push its policy, locals and key hash, then render its content. NetworkInfoLambdas and
 * ResolutionItemLambdas wrap the two static instances.
 */
package app.screens;

import android.util.Log;

import androidx.datastore.preferences.protobuf.S_2;

import animation.Helpers;

import app.button.ButtonKt;
import app.button.ButtonTheme;
import app.button.ButtonThemeKt;

import base.Unit;

import app.support.CommonUtils;

import composable.ComposableLambda;

import functions.ComposeFunction3;

import graphics.Color;

import app.util.ComposeHelpersKt;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;

import lambdas.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;

import lazy.ItemScope;

import listing.ListItemScope;

import measure.MeasurePolicy;

import monitor.KeyboardMonitor;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposeLayoutScope;
import runtime.LocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import semantics.PropertyKey;

import typography.Texts;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ProfileItemContent extends Lambda implements ComposeFunction3 {
   public static final ProfileItemContent networkInfoItem;
   public static final ProfileItemContent resolutionItem;
   public final int arity;

   static {
      // Each static instance fixes its branch: networkInfoItem takes case 0 and resolutionItem
      // takes the default.
      networkInfoItem = new ProfileItemContent(0);
      resolutionItem = new ProfileItemContent(1);
   }

   public ProfileItemContent(int arity) {
      // Three parameters, matching the three-argument invoke: item scope, composer and change
      // flags.
      super(3);
      this.arity = arity;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      switch (this.arity) {
         case 0: {
            ItemScope itemScope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
            PropertyKey sentryTag = io.sentry.compose.c_2.a;
            // 81 masks bits 1, 16 and 64; when only 16 is set and the composer is skipping, the
            // earlier output is kept and the method returns at once.
            if ((flags & 81) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            CommonUtils.sectionTitle("Network Informations", modifier, null, composer, 54, 4);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            HorizontalArrangement start = Arrangement.start;
            ComposerImpl impl = (ComposerImpl)composer;
            // Each replaceable group started here must stay paired with an end later in this body,
            // or the composer's groups no longer line up with the layout nodes.
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.top, impl);
            impl.startReplaceableGroup(-1323940314);
            // Key hash and local map are read before the node exists so they can be stored on it
            // below.
            int rowKeyHash = impl.compoundKeyHash;
            LocalMap rowLocals = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The applier test is done once and reused for all three nodes; without an Applier
            // each check ends by throwing.
            boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
               com.bumptech.glide.d_2.k0();
               throw null;
            }

            impl.startReusableNode();
            // While inserting, a new node comes from the factory; on recomposition the existing
            // node is reused instead.
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy and locals are pushed to the node through the shared NodeSetters, in
            // the same order for every node in this method.
            ComposeHelpersKt.setIfChanged(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeHelpersKt.setIfChanged(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only while inserting or when the check against the
            // remembered value fails.
            if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), rowKeyHash)) {
               S_2.E(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            // The row is still open here, so the column built next sits inside it.
            Helpers.renderContent(0, rowContent, new ComposeLayoutScope(impl), impl, 2058660585);
            impl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment alignStart = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, alignStart, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalMap columnLocals = impl.currentLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
               com.bumptech.glide.d_2.k0();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeHelpersKt.setIfChanged(impl, columnPolicy, setMeasurePolicy);
            ComposeHelpersKt.setIfChanged(impl, columnLocals, setLocalMap);
            if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), columnKeyHash)) {
               S_2.E(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }

            Helpers.renderContent(0, columnContent, new ComposeLayoutScope(impl), impl, 2058660585);
            // 10 is passed to the modifier calls for the Wireless subtitle, the name text and the
            // environment lines.
            float spacing = 10;
            Modifier wirelessModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 1);
            long wirelessColor = Color.heading;
            KeyboardMonitor.subtitle("Wireless", wirelessModifier, new Color(wirelessColor), null, impl, 438, 8);
            Object[] nameArgs = new Object[1];
            // Display name of the first interface that holds a non-loopback IPv4 address
            String interfaceName = null;
            // Any exception while listing interfaces, such as a SocketException from
            // getNetworkInterfaces, is printed and leaves the name null, so the text reads "Name:
            // null".
            try {
               search:
               for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                  for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                     // Example: a loopback address is skipped, a link-local address is skipped,
                     // and an interface with only IPv6 addresses fails the Inet4Address test.
                     if (!address.isLoopbackAddress() && !address.isLinkLocalAddress() && address instanceof Inet4Address) {
                        interfaceName = networkInterface.getDisplayName();
                        Log.d("IP", "Interface Name: " + interfaceName);
                        // The labelled break leaves both loops at the first match, so the order of
                        // getNetworkInterfaces decides which interface is shown.
                        break search;
                     }
                  }
               }
            } catch (Exception exception) {
               exception.printStackTrace();
            }

            // The search runs each time this branch composes; nothing keeps its result between
            // compositions.
            nameArgs[0] = interfaceName;
            String nameText = String.format("Name: %s", Arrays.copyOf(nameArgs, 1));
            Modifier nameModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            long nameColor = Color.body;
            Texts.bodyText(nameText, nameModifier, new Color(nameColor), null, null, impl, 432, 24);
            Object[] addressArgs = new Object[1];
            // The same search, keeping the IPv4 address itself
            String hostAddress = null;
            try {
               search:
               for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                  for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                     if (!address.isLoopbackAddress() && !address.isLinkLocalAddress() && address instanceof Inet4Address) {
                        hostAddress = ((Inet4Address)address).getHostAddress();
                        Log.d("IP", "getIPAddress:" + hostAddress);
                        break search;
                     }
                  }
               }
            } catch (Exception exception) {
               exception.printStackTrace();
            }

            addressArgs[0] = hostAddress;
            // A failed or empty search gives "IP Address : null".
            String addressText = String.format("IP Address : %s", Arrays.copyOf(addressArgs, 1));
            Modifier addressModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
            long addressColor = Color.body;
            Texts.bodyText(addressText, addressModifier, new Color(addressColor), null, null, impl, 432, 24);
            S_2.G(impl, false, true, false, false);
            // A second column, opened while the row is still open, holds the environment subtitle
            // and value.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy environmentPolicy = ColumnLayout.measurePolicy(Arrangement.top, alignStart, impl);
            impl.startReplaceableGroup(-1323940314);
            int environmentKeyHash = impl.compoundKeyHash;
            LocalMap environmentLocals = impl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory environmentFactory = NodeSetters.constructor;
            ComposableLambda environmentContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Same applier result as for the row and first column.
            if (!hasApplier) {
               com.bumptech.glide.d_2.k0();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(environmentFactory);
            } else {
               impl.useNode();
            }

            ComposeHelpersKt.setIfChanged(impl, environmentPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpersKt.setIfChanged(impl, environmentLocals, NodeSetters.setLocalMap);
            NodeSetter environmentKeySetter = NodeSetters.setKeyHash;
            if (impl.inserting || !io.sentry.android.core.internal.util.c_2.j0(impl.rememberedValue(), environmentKeyHash)) {
               S_2.E(environmentKeyHash, impl, environmentKeyHash, environmentKeySetter);
            }

            Helpers.renderContent(0, environmentContent, new ComposeLayoutScope(impl), impl, 2058660585);
            PropertyKey environmentTag = io.sentry.compose.c_2.a;
            Modifier environmentModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 1), 0.0F, 0.0F, 22, 0.0F, 11);
            long environmentColor = Color.heading;
            KeyboardMonitor.subtitle("Enviroment", environmentModifier, new Color(environmentColor), null, impl, 438, 8);
            // The environment value is the fixed text "benchmarkRelease", drawn in the body colour
            // read for the address line.
            Texts.bodyText("benchmarkRelease", androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), new Color(addressColor), null, null, impl, 438, 24);
            S_2.G(impl, false, true, false, false);
            S_2.G(impl, false, true, false, false);
            return unit;
         }
         default: {
            // Any arity other than 0 lands here and treats the scope as a ListItemScope; a scope
            // of another type throws ClassCastException at this cast.
            ListItemScope itemScope = (ListItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            io.sentry.android.core.internal.util.c_2.u0("$this$item", itemScope);
            Modifier tagged = io.sentry.compose.c_2.a("<anonymous>");
            // Same skip rule as the network branch: bits 1, 16 and 64 checked, only 16 allowing a
            // skip.
            if ((flags & 81) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            CompositionLocal themeLocal = ButtonThemeKt.LocalButtonTheme;
            // The label is fixed; its colour is the contentColor of the current ButtonTheme from
            // LocalButtonTheme.
            ButtonKt.Button("Choose Resolution", tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ButtonTheme)((ComposerImpl)composer).consume(themeLocal)).contentColor, composer, 6, 0, 32766);
            return unit;
         }
      }
   }
}
