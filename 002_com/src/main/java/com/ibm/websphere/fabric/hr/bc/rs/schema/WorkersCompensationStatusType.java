/*
 * Models a string-valued XML schema type that is restricted to three status values, "Open",
 * "Closed" and "Pending", as an XMLBeans interface. The static type handle ties the interface to
 * its compiled schema type. The nested Enum holds one immutable instance per allowed value,
 * reachable by its string or by its int code, and the interface-level constants re-export those
 * instances and codes. Factory turns raw objects into typed instances, creates empty ones, and
 * parses XML from strings, files, URLs, streams, readers, DOM nodes and stream readers. Each
 * factory method passes the same schema type to the loader, so the restriction to these values
 * governs parsing and validation.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML WorkersCompensationStatusType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface WorkersCompensationStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the generated
     * type system; each factory method below passes this object so the loader knows which schema
     * type to build or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workerscompensationstatustypec9e8type");

    /**
     * Gives the current string content as one of the Enum singletons, so callers can compare with
     * == or switch on intValue() instead of comparing text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enumeration value as this element's text; pass one of
     * OPEN, CLOSED or PENDING.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through the Enum table rather than constructed, so it is the same
     * object the table hands out for that string and == comparisons stay valid; referring to Enum
     * here also forces the nested class, and so its table, to initialize first.
     */
    static final Enum OPEN = Enum.forString("Open");
    static final Enum CLOSED = Enum.forString("Closed");
    static final Enum PENDING = Enum.forString("Pending");
    
    /**
     * Copied from Enum so switch statements can use these codes without naming the nested class;
     * as compile-time constants they are inlined wherever they are used.
     */
    static final int INT_OPEN = Enum.INT_OPEN;
    static final int INT_CLOSED = Enum.INT_CLOSED;
    static final int INT_PENDING = Enum.INT_PENDING;

    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPEN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three instances placed in the table are the only ones that exist; the
         * superclass keeps the string and int pair.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and are distinct; for example, forInt(3) yields the "Pending" instance,
         * while a code with no entry, such as 0, yields null as the lookup comments state.
         */
        static final int INT_OPEN = 1;
        static final int INT_CLOSED = 2;
        static final int INT_PENDING = 3;

        /**
         * Registers all three instances so forString and forInt can look them up by text and by
         * code; a new value needs an entry here, a matching INT_ constant, and the interface-level
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Open", INT_OPEN),
            new Enum("Closed", INT_CLOSED),
            new Enum("Pending", INT_PENDING),
            }
        );
        /**
         * Fixed, so the serialized form does not depend on a version number that the runtime would
         * otherwise compute from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's singleton for the same code, so ==
         * equality still holds after Java serialization; for a stream holding code 2 this returns
         * CLOSED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this schema type through the type itself
         * rather than the context loader; the result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with default options; it holds
         * no value until set is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type; malformed input raises XmlException,
          // and null options mean the loader's defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this type; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors come
          // back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the instance from the bytes of the stream; I/O errors raise IOException and bad
          // content raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded from the reader, unlike the InputStream
          // form, which receives raw bytes.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events that the reader delivers.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }
        
        /** @param node the Node to use as the source of events for building the object */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of the given DOM node, typed as this schema type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }
        
        /**
         * Uses the older XMLBeans streaming interface; its own XMLStreamException can come from
         * reading the stream, separate from XmlException for bad content.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }
        
        /**
         * Wraps the input stream so its events are checked against this type as they pass through,
         * rather than first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
