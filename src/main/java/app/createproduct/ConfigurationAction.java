/*
 * Bundles many small one-argument callbacks behind one Function1, chosen by the kind fixed at
 * construction. They cover navigation option tweaks, fade transitions, destination lookups, list
 * keys and null tests, a view inflater, and setup blocks for an HTTP client and its plugins. Most
 * kinds cast their argument to the type they expect, so a wrong type throws ClassCastException.
 * Kinds that only configure return Unit, while the rest return a computed value. Any kind outside
 * 0 to 28 falls into the default branch and is treated as a client plugin builder.
 */
package app.createproduct;

import kotlin.Unit;

import G5.Pair;

import V5.Function1;

import X.WeakCallbackHolder;

import Z1.NavBackStackEntry;
import Z1.NavDestination;
import Z1.NavGraph;
import Z1.NavOptionsBuilder;
import Z1.PopUpToBuilder;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.SavedStateHandleSupport;

import androidx.compose.animation.EnterExitTransitionKt;

import f5.AcceptCharsetHeader;
import f5.CharsetComparator;
import f5.CharsetConfig;
import f5.ClientHooks;
import f5.ContentCharsetHeader;
import f5.DefaultTransformStep;
import f5.ExpectSuccess;
import f5.LoggingHolder;
import f5.ResponseValidator;
import f5.SendHandler;
import f5.ValidatorConfig;
import f5.ValidatorHandler;

import J6.RequestBuilder;

import c2.SavedStateHolder;

import c.ResponseLogger;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Node;

import Z4.ConfigurationSource;
import Z4.HttpClient;

import g5.ClientPluginBuilder;
import g5.CommonHooks;

import v7.Logger;

import A5.Pipeline;
import A5.PipelinePhase;

import n5.ResponsePhases;

import m5.PipelinePhases;

import app.home.RequestPipelineStep;

import s.AnimationSpecKt;

import app.data.SuspendStateMachine;

import app.food2.SearchFoodItem;

import b7.XmlNode;

import V1.CreationExtras;

import Z5.Random;

import Y5.MathKt;

import e6.Charsets;

import a.CoreUtils;

import H5.CollectionsKt;
import H5.CollectionsKt__CollectionsJVMKt;
import H5.EmptyList;

import C0.ComposeSupport;

import W5.Intrinsics;
import W5.Reflection;

public final class ConfigurationAction implements Function1 {
   /**
    * Selects the branch taken by invoke; it is set once and never changed.
    */
   public final int kind;

   public ConfigurationAction(int kind) {
      this.kind = kind;
   }

   /**
    * Builds a kind 25 instance, the response validator setup; only the kind is kept.
    */
   public ConfigurationAction(ConfigurationSource source) {
      this.kind = 25;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            NavOptionsBuilder options = (NavOptionsBuilder)arg;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Kind 0 navigates without stacking a second copy when the target is already on top.
            options.launchSingleTop = true;
            return unit;
         }
         case 1: {
            NavOptionsBuilder options = (NavOptionsBuilder)arg;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            // Kind 1 pops back to SearchFoodScreen but keeps it, since inclusive is false, and
            // does not save the popped entries' state.
            options.popUpToRouteClass = Reflection.getOrCreateKotlinClass(SearchFoodScreen.class);
            options.popUpToId = -1;
            options.inclusive = false;
            // A fresh PopUpToBuilder is used only to copy its inclusive flag, which is false, so
            // the result matches the line above.
            PopUpToBuilder popUpTo = new PopUpToBuilder();
            popUpTo.inclusive = false;
            options.inclusive = popUpTo.inclusive;
            options.saveState = false;
            return unit;
         }
         case 2: {
            // Kind 2 adds a render step to the request pipeline and two steps to the response
            // parse phase. transformStep is intercepted first, and the second RequestPipelineStep
            // is intercepted after it in the same phase.
            HttpClient client = (HttpClient)arg;
            Intrinsics.checkNotNullParameter(client, "$this$install");
            Logger logger = LoggingHolder.LOGGER;
            RequestPipelineStep renderStep = new RequestPipelineStep(3, null, 4);
            client.requestPipeline.intercept(PipelinePhases.render, renderStep);
            DefaultTransformStep transformStep = new DefaultTransformStep(client, null);
            Pipeline responsePipeline = client.responsePipeline;
            PipelinePhase parsePhase = ResponsePhases.parse;
            responsePipeline.intercept(parsePhase, transformStep);
            responsePipeline.intercept(parsePhase, new RequestPipelineStep(3, null, 5));
            return unit;
         }
         // Kinds 3, 4 and 21 do nothing beyond rejecting a null argument.
         case 3:
            Intrinsics.checkNotNullParameter(arg, "<this>");
            return unit;
         case 4:
            Intrinsics.checkNotNullParameter(arg, "<this>");
            return unit;
         // Kinds 5 and 7 fade in and kinds 6 and 8 fade out, each over a 700 ms tween with no
         // delay.
         case 5:
            return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, null, 6), 2);
         case 6:
            return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, null, 6), 2);
         case 7:
            return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, null, 6), 2);
         case 8:
            return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, null, 6), 2);
         // Kind 9 maps a back-stack entry to its destination.
         case 9:
            return ((NavBackStackEntry)arg).destination;
         // Kind 10 is true only for XML nodes whose DOM name is exactly "item", compared
         // case-sensitively. The DOM node is reached through WeakCallbackHolder.value.
         case 10: {
            XmlNode node = (XmlNode)arg;
            Intrinsics.checkNotNullParameter(node, "it");
            String nodeName = ((Node)((WeakCallbackHolder)node).value).getNodeName();
            Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
            return nodeName.equals("item");
         }
         // Kind 11 is an initializer that builds a SavedStateHandle from the creation extras and
         // wraps it in a SavedStateHolder.
         case 11: {
            CreationExtras extras = (CreationExtras)arg;
            Intrinsics.checkNotNullParameter(extras, "$this$initializer");
            return new SavedStateHolder(SavedStateHandleSupport.createSavedStateHandle(extras));
         }
         // Kind 12 asks navigation to restore saved state.
         case 12: {
            NavOptionsBuilder options = (NavOptionsBuilder)arg;
            Intrinsics.checkNotNullParameter(options, "$this$navOptions");
            options.restoreState = true;
            return unit;
         }
         // Kinds 13 and 14 return the parent graph only when this destination is that graph's
         // start destination, and null otherwise. For example, a graph whose start id is 7 is
         // returned for its child with id 7 and null for its child with id 8. A destination
         // without a parent also yields null.
         case 13: {
            NavDestination destination = (NavDestination)arg;
            Intrinsics.checkNotNullParameter(destination, "destination");
            NavGraph parent = destination.parent;
            return parent != null && parent.graphImpl.startDestinationId == destination.impl.id ? parent : null;
         }
         case 14: {
            NavDestination destination = (NavDestination)arg;
            Intrinsics.checkNotNullParameter(destination, "destination");
            NavGraph parent = destination.parent;
            return parent != null && parent.graphImpl.startDestinationId == destination.impl.id ? parent : null;
         }
         // Kind 15 returns the destination's id, boxed as an Integer.
         case 15: {
            NavDestination destination = (NavDestination)arg;
            Intrinsics.checkNotNullParameter(destination, "it");
            return destination.impl.id;
         }
         // Kind 16 keys a search result by its uniqueId.
         case 16: {
            SearchFoodItem item = (SearchFoodItem)arg;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.uniqueId;
         }
         // Kind 17 builds a string key from the "skeleton-append-" prefix and the Integer argument
         // through ComposeSupport.concat.
         case 17:
            return ComposeSupport.concat("skeleton-append-", (Integer)arg);
         // Kinds 18 and 23 are opposite null tests: 18 is true for a non-null argument, and 23 is
         // true for null.
         case 18:
            return arg != null;
         // Kind 19 inflates the fixed layout resource with no parent view, so the returned view is
         // not attached anywhere.
         case 19: {
            Context context = (Context)arg;
            Intrinsics.checkNotNullParameter(context, "context");
            return View.inflate(context, 2131427356, null);
         }
         // Kind 20 switches the request builder to lenient mode with verbose and strict turned
         // off.
         case 20: {
            RequestBuilder request = (RequestBuilder)arg;
            Intrinsics.checkNotNullParameter(request, "<this>");
            request.verbose = false;
            request.strict = false;
            request.lenient = true;
            return unit;
         }
         case 21:
            Intrinsics.checkNotNullParameter(arg, "it");
            return unit;
         // The bound of nextInt is exclusive, so the sum runs from 0 + 65536 up to 2147418111 +
         // 65536 = 2147483647 and never overflows.
         case 22: {
            Intrinsics.checkNotNullParameter(arg, "it");
            // Random value in [65536, Int.MAX_VALUE]
            return Random.defaultRandom.getImpl().nextInt(2147418112) + 65536;
         }
         case 23:
            return arg == null;
         // Kind 24 attaches ResponseLogger at request-context setup and SendHandler at the
         // send-request hook.
         case 24: {
            ClientPluginBuilder builder = (ClientPluginBuilder)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
            builder.on(ClientHooks.setupRequestContext, new ResponseLogger(3, null));
            builder.on(ClientHooks.sendRequest, new SendHandler(2, null));
            return unit;
         }
         // Kind 25 turns off expectSuccess and appends one ResponseValidator to the validator list
         // that kind 27 reads back.
         case 25: {
            ValidatorConfig config = (ValidatorConfig)arg;
            Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
            config.expectSuccess = false;
            ResponseValidator validator = new ResponseValidator(2, null);
            config.responseValidators.add(validator);
            return unit;
         }
         // Kind 26 intercepts the receive phase of the client's receive pipeline.
         case 26: {
            ClientPluginBuilder builder = (ClientPluginBuilder)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
            Pipeline receivePipeline = builder.client.receivePipeline;
            RequestPipelineStep receiveStep = new RequestPipelineStep(3, null, 6);
            receivePipeline.intercept(ResponsePhases.receive, receiveStep);
            return unit;
         }
         case 27: {
            ClientPluginBuilder builder = (ClientPluginBuilder)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
            ValidatorConfig config = (ValidatorConfig)builder.pluginConfig;
            // Both lists are reversed, so the validator or handler added last is passed on first.
            // For example, validators added as A, B, C are handed on as C, B, A.
            List validators = CollectionsKt.reversed(config.responseValidators);
            List exceptionHandlers = CollectionsKt.reversed(config.exceptionHandlers);
            boolean expectSuccess = config.expectSuccess;
            // expectSuccess is copied here as a boolean, so later changes to the config do not
            // reach this hook.
            builder.on(CommonHooks.setupRequest, new ExpectSuccess(expectSuccess, null));
            builder.on(CommonHooks.send, new SuspendStateMachine(validators, null, 7));
            // The same reversed handler list serves both request errors and receive errors; the
            // last ValidatorHandler argument tells the two apart.
            builder.on(ClientHooks.requestError, new ValidatorHandler(exceptionHandlers, null, 0));
            builder.on(ClientHooks.receiveError, new ValidatorHandler(exceptionHandlers, null, 1));
            return unit;
         }
         // Kind 28 builds the Accept-Charset value and the request charset from the charset
         // config. Charsets without a quality come first, weighted ones follow with ";q=", and the
         // fallback charset is used only when both groups are empty.
         case 28: {
            ClientPluginBuilder builder = (ClientPluginBuilder)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
            CharsetConfig config = (CharsetConfig)builder.pluginConfig;
            LinkedHashMap charsetQuality = config.charsetQuality;
            Intrinsics.checkNotNullParameter(charsetQuality, "<this>");
            // The map entries are copied into (charset, quality) pairs. An empty map gives the
            // empty list, one entry gives a singleton list, and more entries give an ArrayList
            // sized to the map and filled in iteration order.
            int size = charsetQuality.size();
            List qualityPairs = EmptyList.INSTANCE;
            if (size != 0) {
               Iterator iterator = charsetQuality.entrySet().iterator();
               if (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  if (!iterator.hasNext()) {
                     qualityPairs = CollectionsKt__CollectionsJVMKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                  } else {
                     ArrayList pairList = new ArrayList<>(charsetQuality.size());
                     pairList.add(new Pair(entry.getKey(), entry.getValue()));
                     do {
                        Map.Entry nextEntry = (Map.Entry)iterator.next();
                        pairList.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                     } while (iterator.hasNext());
                     qualityPairs = pairList;
                  }
               }
            }

            // Weighted pairs are sorted with CharsetComparator(1), and plain charsets with
            // CharsetComparator(0).
            List withQuality = CollectionsKt.sortedWith(qualityPairs, new CharsetComparator(1));
            Iterable charsets = config.charsets;
            ArrayList unweighted = new ArrayList<>();
            for (Object item : charsets) {
               Charset charset = (Charset)item;
               // A charset present in both the set and the quality map appears only once, among
               // the weighted entries.
               if (!config.charsetQuality.containsKey(charset)) {
                  unweighted.add(item);
               }
            }

            List withoutQuality = CollectionsKt.sortedWith(unweighted, new CharsetComparator(0));
            StringBuilder header = new StringBuilder();
            for (Charset charset : (List<Charset>)withoutQuality) {
               if (header.length() > 0) {
                  header.append(",");
               }
               header.append(CoreUtils.charsetName(charset));
            }

            for (Pair pair : (List<Pair>)withQuality) {
               Charset charset = (Charset)pair.first;
               float quality = ((Number)pair.second).floatValue();
               if (header.length() > 0) {
                  header.append(",");
               }
               double qualityValue = quality;
               // A quality outside 0.0 to 1.0, or NaN, throws IllegalStateException and aborts
               // plugin setup.
               if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                  throw new IllegalStateException("Check failed.");
               }
               // The quality is rounded to two decimals. For example, 0.567f gives
               // roundToInt(56.7) = 57, then 0.57, which is appended as "name;q=0.57".
               double truncatedQuality = MathKt.roundToInt(100 * quality) / 100.0;
               header.append(CoreUtils.charsetName(charset) + ";q=" + truncatedQuality);
            }

            int length = header.length();
            Charset fallback = config.responseCharsetFallback;
            // The header falls back to responseCharsetFallback's name only when no charset
            // produced any text.
            if (length == 0) {
               header.append(CoreUtils.charsetName(fallback));
            }

            String acceptCharset = header.toString();
            // The request charset is the first plain charset after sorting, else the first
            // weighted one, else UTF-8; the fallback charset plays no part here.
            Charset requestCharset = (Charset)CollectionsKt.firstOrNull(withoutQuality);
            if (requestCharset == null) {
               Pair firstWeighted = (Pair)CollectionsKt.firstOrNull(withQuality);
               if (firstWeighted != null) {
                  requestCharset = (Charset)firstWeighted.first;
               } else {
                  requestCharset = null;
               }
               if (requestCharset == null) {
                  requestCharset = Charsets.UTF_8;
               }
            }

            // The header string and request charset are captured once at setup and given to the
            // render hook. The fallback charset goes to the response-body hook.
            builder.on(ClientHooks.renderRequest, new AcceptCharsetHeader(acceptCharset, requestCharset, null));
            ContentCharsetHeader contentCharsetHeader = new ContentCharsetHeader(fallback, null);
            builder.on(CommonHooks.transformResponseBody, contentCharsetHeader);
            return unit;
         }
         // Every other kind, including negative ones, expects a client plugin builder and
         // registers a send hook that is handed the builder itself.
         default: {
            ClientPluginBuilder builder = (ClientPluginBuilder)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
            builder.on(CommonHooks.send, new SuspendStateMachine(builder, null, 8));
            return unit;
         }
      }
   }
}
