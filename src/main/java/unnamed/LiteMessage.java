/*
 * Message class whose behavior is chosen by an operation code passed to dispatch. It holds one
 * shared default instance that is created and registered with LiteMessageBase when the class
 * loads. dispatch gives back that instance, fresh instances, builders and schema information built
 * from it.
 */
package unnamed;

public final class LiteMessage extends LiteMessageBase {
    private static final LiteMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;
    private HeaderMessage header;
    private BodyMessage body;
    private FooterMessage footer;
    private MetadataMessage metadata;
    private ExtensionsMessage extensions;
    private OptionsMessage options;
    private AttributesMessage attributes;
    private LabelsMessage labels;
    private TagsMessage tags;
    private KeyMessage primaryKey;
    private KeyMessage secondaryKey;
    private KeyMessage indexKey;
    private boolean initialized;
    private StateMessage state;
    private boolean frozen;
    private CursorMessage cursor;
    private ListenerMessage listener;

    static {
        // The default instance must exist before it is registered, because registration and cases
        // 2 and 5 of dispatch all use this same object.
        DEFAULT_INSTANCE = new LiteMessage();
        LiteMessageBase.registerDefaultInstance(LiteMessage.class, DEFAULT_INSTANCE);
    }

    public LiteMessage() {
    }

    @Override
    public final Object dispatch(int op, LiteMessageBase instance){
        // Operation codes start at 1, so op 1 maps to case 0. For example, op 4 reaches case 3 and
        // returns a new empty message. Any code outside 1 through 6 returns null.
        switch (op - 1){
            case 0:{
                return (byte)1;
            }
            case 1:{
                return null;
            }
            case 2:{
                // The schema array pairs the field layout with FieldVerifiers.DEFAULT as its only
                // non-string entry, and the schema is built around the default instance.
                Object[] array = {"", "", FieldVerifiers.DEFAULT, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", array);
            }
            case 3:{
                return new LiteMessage();
            }
            case 4:{
                // Builders start from the shared default instance rather than a new message.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5:{
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    /**
     * -1 is the starting value before any hash has been stored.
     */
    private int memoizedHash = -1;
}
