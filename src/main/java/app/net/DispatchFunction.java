/*
 * Bundles many small callbacks into one class: kind, fixed at construction, picks the behaviour,
 * and payload is the object that behaviour works on. invokeSuspend is the single entry point. It
 * handles some kinds inline and routes the others to handleError (0, 1, 5, 9, 10, 19), writeRecord
 * (6 to 8), buildDescriptor (20, 22, 24) or describeElement (21, 23). Each of those helpers
 * switches on kind again. A kind outside 0 to 24 returns payload as a Codec. A payload or argument
 * of another type than the kind expects makes its cast throw ClassCastException.
 */
package app.net;

import plugins.ResponseValidator;
import plugins.Timeouts;
import plugins.ValidatorConfig;

import descriptors.ContextualKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.EmptyBuilderAction;

import builtins.GeneratedDescriptor;
import builtins.ObjectCodec;
import builtins.StringCodec;
import builtins.TripleCodec;

import errors.UnexpectedCaseException;

import holder.ValueHolder;

import http.Call;
import http.EventListener;
import http.Response;

import core.Unit;

import collections.BaseCollection;
import collections.BaseMap;
import collections.EmptyList;

import io.sentry.ISpan;
import io.sentry.SpanStatus;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;

import functions.PlayCallback;

import runtime.ClassRef;
import runtime.SuspendLambda;
import runtime.TypeRefImpl;

import app.support.ComposeUtils;
import network.client.RequestBuilder;

import types.ShortWriter;
import types.TypeProjection;
import types.TypeRef;
import types.Variance;

import serial.Codec;
import serial.PolymorphicCodec;

import request.RequestData;

import encoding.ByteFormatter;

import httputil.HttpUtil;

import ranges.IntRangeProgression;

import strings.StringRanges;

import packet.Packet;
import packet.PacketBuilder;

import checks.Checks;

import tls.HandshakeMessage;
import tls.HandshakeType;

import ui.UiUtils;

import transport.Connection;

import calls.CallImpl;

import pool.PooledResource;

import jobs.Job;

public final class DispatchFunction extends SuspendLambda implements PlayCallback {

   /**
    * Read by every switch below, and the helpers treat any kind they do not list as their default
    * branch, so the number must match the payload that was passed.
    */
   public final int kind;
   /**
    * Held as Object and cast at each use, for example to a Connection for kind 0 or a
    * StringBuilder for kind 4.
    */
   public final Object payload;

   public DispatchFunction(int kind, Object payload) {
      super(1);
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Kind 21 reads a DiskImpl-style pair of arrays from a DescriptorImpl and every other kind asks
    * a GeneratedDescriptor. An element named id whose descriptor's serial name is kotlin.Int gives
    * "id: kotlin.Int". index must lie within the names array.
    */
   public final CharSequence describeElement(int index) {
      int i = this.kind;
      Object holder = this.payload;
      switch (i) {
         case 21:
            {
               DescriptorImpl head = (DescriptorImpl) holder;
               return head.elementNames[index] + ": " + head.elementDescriptors[index].serialName();
            }
         default:
            {
               GeneratedDescriptor head = (GeneratedDescriptor) holder;
               return head.elementNames[index] + ": " + head.elementDescriptor(index).serialName();
            }
      }
   }

   public final void buildDescriptor(DescriptorBuilder builder) {
      switch (this.kind) {
         case 20:
            {
               io.sentry.android.core.internal.util.c_2.u0("$this$buildSerialDescriptor", builder);
               // A polymorphic value is described as a "type" string element followed by a "value"
               // element.
               DescriptorBuilder.element(builder, "type", StringCodec.DESCRIPTOR);
               PolymorphicCodec transform =
                  (PolymorphicCodec) this.payload;
               // The value element is a contextual descriptor named after the base class, so a
               // base class whose simple name is Shape yields
               // kotlinx.serialization.Polymorphic<Shape>.
               Descriptor descriptor = ComposeUtils.buildSerialDescriptor(
                  "kotlinx.serialization.Polymorphic<" + ((ClassRef) transform.baseClass).simpleName() + ">",
                  ContextualKind.INSTANCE, new Descriptor[0], EmptyBuilderAction.INSTANCE
               );
               DescriptorBuilder.element(builder, "value", descriptor);
               // The codec's annotation list replaces whatever list the builder held.
               List it = transform.annotations;
               io.sentry.android.core.internal.util.c_2.u0("<set-?>", it);
               builder.annotations = it;
               return;
            }
         case 22:
            {
               io.sentry.android.core.internal.util.c_2.u0("$this$buildSerialDescriptor", builder);
               // An object codec adds no elements; only its annotations are copied onto the
               // descriptor.
               EmptyList it = ((ObjectCodec) this.payload).annotations;
               io.sentry.android.core.internal.util.c_2.u0("<set-?>", it);
               builder.annotations = it;
               return;
            }
         default:
            {
               io.sentry.android.core.internal.util.c_2.u0("$this$buildClassSerialDescriptor", builder);
               TripleCodec holder = (TripleCodec) this.payload;
               // Elements are added in first, second, third order, each taking the descriptor of
               // the matching component codec.
               DescriptorBuilder.element(builder, "first", holder.first.descriptor());
               DescriptorBuilder.element(builder, "second", holder.second.descriptor());
               DescriptorBuilder.element(builder, "third", holder.third.descriptor());
               return;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      Unit unit = Unit.INSTANCE;
      Object holder = this.payload;

      switch (this.kind) {
         case 0:
            handleError((Throwable) obj);
            return unit;
         case 1:
            handleError((Throwable) obj);
            return unit;
         case 2:
            {
               Throwable e = (Throwable) obj;
               // Walks the cause chain to its deepest cause. If that cause is a
               // SocketTimeoutException, Timeouts builds a replacement from the request data;
               // otherwise e is returned unchanged. An IOException caused by a
               // SocketTimeoutException is therefore converted, and a null argument returns null.
               Throwable rootCause = null;
               if (e != null) {
                  Throwable cause = e;
                  while ((cause != null ? cause.getCause() : null) != null) {
                     cause = cause.getCause();
                  }
                  rootCause = cause;
               }

               return rootCause instanceof SocketTimeoutException
                  ? Timeouts.socketTimeoutException((RequestData) holder, e) : e;
            }
         case 3:
            {
               ValidatorConfig config = (ValidatorConfig) obj;
               io.sentry.android.core.internal.util.c_2.u0("$this$HttpResponseValidator", config);
               // The request builder's expectSuccess is copied into the config, and one more
               // validator is appended after any already in the list.
               config.expectSuccess = ((RequestBuilder) holder).expectSuccess;
               ResponseValidator validator = new ResponseValidator(2, null);
               config.validators.add(validator);
               return unit;
            }
         case 4:
            {
               // Each call appends one formatted byte to the shared StringBuilder, so invoking
               // this over a byte sequence accumulates the whole formatted text in the payload.
               byte byteValue = ((Number) obj).byteValue();
               ((StringBuilder) holder).append(ByteFormatter.format(byteValue));
               return unit;
            }
         case 5:
            handleError((Throwable) obj);
            return unit;
         case 6:
            writeRecord((PacketBuilder) obj);
            return unit;
         case 7:
            writeRecord((PacketBuilder) obj);
            return unit;
         case 8:
            writeRecord((PacketBuilder) obj);
            return unit;
         case 9:
            handleError((Throwable) obj);
            return unit;
         case 10:
            handleError((Throwable) obj);
            return unit;
         case 11:
            {
               io.sentry.android.core.internal.util.c_2.u0("it", (Call) obj);
               // Whatever Call is passed, the same EventListener stored in the ValueHolder is
               // returned.
               EventListener asFactory = (EventListener) ((ValueHolder) holder).value;
               byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
               io.sentry.android.core.internal.util.c_2.u0("$this_asFactory", asFactory);
               return asFactory;
            }
         case 12:
            {
               ISpan span = (ISpan) obj;
               io.sentry.android.core.internal.util.c_2.u0("it", span);
               Response responseFromApi = (Response) holder;
               // The response code is always recorded as span data, but a status derived from it
               // is set only when the span has none, so a status set earlier is kept.
               span.setData("http.response.status_code", responseFromApi.code);
               if (span.getStatus() == null) {
                  span.setStatus(SpanStatus.fromHttpStatusCode(responseFromApi.code));
               }
               return unit;
            }
         case 13:
            {
               long value = ((Number) obj).longValue();
               // The inner switch reads kind again. Kind 13 stores the long in the payload's F
               // field, and kind 14 reaches the default branch and stores it in B.
               switch (this.kind) {
                  case 13:
                     ((io.sentry.protocol.n_2) holder).F = value;
                     break;
                  default:
                     ((io.sentry.protocol.o_2) holder).B = value;
                     break;
               }
               return unit;
            }
         case 14:
            {
               long value = ((Number) obj).longValue();
               // This is the same inner switch as kind 13; here kind 14 takes the default branch.
               switch (this.kind) {
                  case 13:
                     ((io.sentry.protocol.n_2) holder).F = value;
                     break;
                  default:
                     ((io.sentry.protocol.o_2) holder).B = value;
                     break;
               }
               return unit;
            }
         case 15:
            // The collection itself is printed as "(this Collection)" instead of its own text, so
            // it is not rendered inside itself.
            return obj == (BaseCollection) holder ? "(this Collection)" : String.valueOf(obj);
         case 16:
            {
               Map.Entry entry = (Map.Entry) obj;
               io.sentry.android.core.internal.util.c_2.u0("it", entry);
               BaseMap map = (BaseMap) holder;
               map.getClass();
               // Builds "key=value" for one entry, printing "(this Map)" wherever the key or value
               // is the map itself; an entry a to 1 gives "a=1".
               StringBuilder sb = new StringBuilder();
               Object key = entry.getKey();
               StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key))
                  .append('=');
               Object value = entry.getValue();
               return append.append(value == map ? "(this Map)" : String.valueOf(value))
                  .toString();
            }
         case 17:
            {
               TypeProjection projection = (TypeProjection) obj;
               io.sentry.android.core.internal.util.c_2.u0("it", projection);
               ((TypeRefImpl) holder).getClass();
               Variance variance = projection.variance;
               // A null variance is rendered as "*" with no type.
               if (variance == null) {
                  return "*";
               }
               TypeRef type = projection.type;
               TypeRefImpl operator = null;
               if (type instanceof TypeRefImpl) {
                  operator = (TypeRefImpl) type;
               }
               // Uses render(true) when the type is a TypeRefImpl and that call returns non-null,
               // otherwise String.valueOf(type).
               String rendered = operator != null ? operator.render(true) : null;
               if (rendered == null) {
                  rendered = String.valueOf(type);
               }
               // Ordinal 0 returns the bare type, 1 prefixes "in ", 2 prefixes "out ", and any
               // other ordinal throws. Ordinal 2 with a rendered type String gives "out String".
               int ordinal = variance.ordinal();
               if (ordinal == 0) {
                  return rendered;
               }
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new UnexpectedCaseException(0, 0);
                  }
                  return "out ".concat(rendered);
               }
               return "in ".concat(rendered);
            }
         case 18:
            {
               IntRangeProgression range = (IntRangeProgression) obj;
               io.sentry.android.core.internal.util.c_2.u0("it", range);
               // Returns the part of the payload text covered by range.
               return StringRanges.substring((CharSequence) holder, range);
            }
         case 19:
            handleError((Throwable) obj);
            return unit;
         case 20:
            buildDescriptor((DescriptorBuilder) obj);
            return unit;
         case 21:
            return describeElement(((Number) obj).intValue());
         case 22:
            buildDescriptor((DescriptorBuilder) obj);
            return unit;
         case 23:
            return describeElement(((Number) obj).intValue());
         case 24:
            buildDescriptor((DescriptorBuilder) obj);
            return unit;
      }

      // Only kinds outside 0 to 24 reach here; the List argument does not affect the result, and
      // payload is returned as a Codec.
      io.sentry.android.core.internal.util.c_2.u0("it", (List) obj);

      return (Codec) holder;
   }

   public final void writeRecord(PacketBuilder builder) {
      switch (this.kind) {
         case 6:
            {
               io.sentry.android.core.internal.util.c_2.u0("$this$sendHandshakeRecord", builder);
               Checks.verify(this.payload);
               // The record body is built in its own builder. If build throws, that builder is
               // closed before the exception is rethrown.
               PacketBuilder sink = new PacketBuilder();
               Packet packet;
               try {
                  packet = sink.build();
               } catch (Throwable e) {
                  sink.close();
                  throw e;
               }
               // The header is the body length in three bytes: 0x012345 is written as byte 0x01,
               // then short 0x2345. Masks drop bits above 24, so a body must stay under 16 MiB to
               // be framed correctly.
               int length = (int) packet.remaining();
               // 24-bit length: high byte first, then the low 16 bits
               builder.writeByte((byte) (length >>> 16 & 0xff));
               ShortWriter.writeShort(builder, (short) (length & 0xffff));
               // The body follows its three-byte length.
               builder.writePacket(packet);
               return;
            }
         case 7:
            {
               io.sentry.android.core.internal.util.c_2.u0("$this$sendHandshakeRecord", builder);
               HandshakeType[] types = HandshakeType.$VALUES;
               Object holder = this.payload;
               ((HandshakeMessage) holder).getClass();
               throw null;
            }
         default:
            io.sentry.android.core.internal.util.c_2.u0("$this$cipherLoop", builder);
            ((UiUtils) this.payload).getClass();
            throw null;
      }
   }

   /**
    * Closes, cancels or releases what payload refers to; th is read only by kinds 9 and 10.
    */
   public final void handleError(Throwable th) {
      int i = this.kind;
      Object holder = this.payload;
      switch (i) {
         case 0:
            {
               Connection connection = (Connection) holder;
               // A null connection is skipped.
               if (connection != null) {
                  connection.close();
               }
               return;
            }
         case 1:
			((CallImpl) (Call) holder).cancel();
            return;
         case 5:
            {
               PooledResource resource = (PooledResource) holder;
               int count = PooledResource.COUNT;
               resource.release();
               return;
            }
         case 9:
            ((io.ktor.utils.io.m_2) holder).a(th);
            return;
         case 10:
            // A null th does nothing; otherwise it is wrapped by UiUtils.createFailure before
            // being passed on.
            if (th != null) {
               ((io.ktor.utils.io.jvm.javaio.c_2) holder).b.h(UiUtils.createFailure(th));
            }
            return;
         // Kind 19 and any other kind not listed cancel the payload as a Job.
         default:
            ((Job) holder).cancel();
      }
   }
}
