/*
 * Unit tests for four small pieces: a byte escaper, registrar singletons that install lookup
 * chains in a shared registry when their classes load, an emitter that turns a handler's result
 * into Unit or the coroutine suspension marker, and a message whose dispatch answers numbered
 * operations. The registrar test reads the registry before touching any registrar, so it needs
 * those classes to be uninitialized in this JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SmallPartsTest {

    private static String escape(byte... bytes) {
        return ByteEscaper.escapeBytes(new ByteSequence(bytes));
    }

    @Test
    public void escapeBytesEscapesQuotesAndBackslashesAndWritesOctal() {
        // Double quotes, single quotes and backslashes each gain a leading backslash, while other
        // printable ASCII is copied unchanged.
        assertEquals("say \\\"hi\\\" \\\'x\\\' a\\\\b", escape("say \"hi\" 'x' a\\b".getBytes(StandardCharsets.US_ASCII)));
        // Bytes outside printable ASCII become a backslash and three octal digits, read unsigned:
        // 0x01 gives 001, 0x7F gives 177 and 0xFF gives 377, while '~' (0x7E) stays as is.
        assertEquals("\\001~\\177\\377", escape((byte) 0x01, (byte) '~', (byte) 0x7F, (byte) 0xFF));
    }

    // Walks a chain bound to type and returns the indices met, then the innermost target.
    private static List<Object> chain(Class<?> type) {
        List<Object> found = new ArrayList<>();
        Object entry = Registry.ENTRIES.get(type);
        // Every link must be bound to the same type; an Indexed target records its index and
        // continues with its nested entry, and any other target ends the walk.
        while (entry instanceof Registry.Binding) {
            assertSame(type, ((Registry.Binding) entry).type);
            Object target = ((Registry.Binding) entry).target;
            if (target instanceof Registry.Indexed) {
                found.add(((Registry.Indexed) target).index);
                entry = ((Registry.Indexed) target).entry;
            } else {
                found.add(target);
                entry = null;
            }
        }
        return found;
    }

    @Test
    public void registrarsRegisterTheirChainOnLoadAndAcceptThrowsTheCode() {
        // Reading INSTANCE below runs class initialization, which installs the chain, so the
        // registry must still lack this type here.
        assertNull(Registry.ENTRIES.get(ConvertibleValue.class));
        BiHandler first = ConvertibleValueRegistrar.INSTANCE;
        List<Object> registered = chain(ConvertibleValue.class);
        // Indices come outermost first, 5 down to 2, and the factory with id 1 closes the chain.
        assertEquals(List.of(5, 4, 3, 2), registered.subList(0, 4));
        assertEquals(1, ((ConvertibleValueFactory) registered.get(4)).id);
        Object before = Registry.ENTRIES.get(ConvertibleValue.class);
        // A second registrar for the same type replaces the entry object but keeps the index
        // sequence.
        BiHandler second = ValidatorRegistrar.INSTANCE;
        assertNotSame(before, Registry.ENTRIES.get(ConvertibleValue.class));
        assertEquals(List.of(5, 4, 3, 2), chain(ConvertibleValue.class).subList(0, 4));
        BiHandler third = ErrorThrowingHandler.INSTANCE;
        assertEquals(1, ((HandledValueFactory) chain(HandledValue.class).get(0)).id);
        // Each handler must throw IllegalStateException with the code in decimal as its message;
        // continue skips the failure line for that handler.
        for (BiHandler handler : new BiHandler[] {first, second, third}) {
            try {
                handler.accept(42, new RuntimeException());
            } catch (IllegalStateException e) {
                assertEquals("42", e.getMessage());
                continue;
            }
            throw new AssertionError("accept did not throw");
        }
    }

    @Test
    public void emitReturnsUnitOrTheSuspensionMarker() {
        List<Object> handled = new ArrayList<>();
        FlowEmitter emitter = new FlowEmitter((value, continuation) -> handled.add(value));
        // This handler's return value is not the marker, so emit answers Unit; the null
        // continuation is never read by the handler.
        assertSame(Unit.INSTANCE, emitter.emit("v", (Continuation) null));
        assertEquals(List.of("v"), handled);
        Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertSame(marker, new FlowEmitter((value, continuation) -> marker).emit("w", null));
    }

    @Test
    public void liteMessageDispatchAnswersEachOperation() {
        LiteMessage message = new LiteMessage();
        LiteMessageBase registered = LiteMessageBase.DEFAULT_INSTANCES.get(LiteMessage.class);
        // Operations 1 to 7 in turn: a byte 1, null, schema info over the registered default with
        // 21 objects, a new instance, a builder over the default, the default itself, and null.
        assertEquals((byte) 1, message.dispatch(1, null));
        assertNull(message.dispatch(2, null));
        MessageSchemaInfo info = (MessageSchemaInfo) message.dispatch(3, null);
        assertSame(registered, info.defaultInstance);
        assertEquals(21, info.objects.length);
        assertSame(FieldVerifiers.DEFAULT, info.objects[2]);
        Object created = message.dispatch(4, null);
        assertTrue(created instanceof LiteMessage);
        assertNotSame(registered, created);
        assertSame(registered, ((LiteMessageBuilder) message.dispatch(5, null)).defaultInstance);
        assertSame(registered, message.dispatch(6, null));
        assertNull(message.dispatch(7, null));
    }
}
