package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MessageSourceType, an enumerated string type.
 */
public interface MessageSourceType extends XmlString
{
    /**
     * Resolves this type from the shared type system by its handle string. The handle must match
     * an entry in TypeSystemHolder, or every instance and Factory call for this type is unusable;
     * keep it unchanged when renaming the interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagesourcetype6ba9type");
    
    /**
     * Returns the current value as the shared Enum singleton, so callers can compare with ==
     * against ALERT, COMMENT, UNKNOWN or OTHER.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Pass one of this type's own Enum constants so the stored
     * string is one of the four listed values.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants come from Enum.table through forString. The spelling and case must match the
     * table entries exactly, or the lookup returns null and the constant is null.
     */
    static final Enum ALERT = Enum.forString("Alert");
    static final Enum COMMENT = Enum.forString("Comment");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * Copies of the Enum int codes, kept as compile-time constants so they work as switch case
     * labels on intValue().
     */
    static final int INT_ALERT = Enum.INT_ALERT;
    static final int INT_COMMENT = Enum.INT_COMMENT;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALERT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the four table entries are the only instances, and == comparison between
         * values stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int code must be distinct and must match the code passed for its string in the
         * table below. forInt looks values up by these numbers, for example forInt(2) gives the
         * "Comment" entry.
         */
        static final int INT_ALERT = 1;
        static final int INT_COMMENT = 2;
        static final int INT_UNKNOWN = 3;
        static final int INT_OTHER = 4;
        
        /**
         * The single registry behind forString and forInt. A string or int outside these four
         * entries gives null, not an exception.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            
                new Enum("Alert", INT_ALERT),
                new Enum("Comment", INT_COMMENT),
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the registered singleton with the same int
         * code, so == still holds. This depends on intValue() always matching a table entry.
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
         * Converts an arbitrary Java object to this type through the schema type, for example from
         * a String such as "Alert".
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType newValue(java.lang.Object obj) {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType newInstance() {
          // Creates an empty instance with the context type loader and default options. It holds
          // no enumeration value until one is set.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType newInstance(XmlOptions options) {
          // Same as newInstance(), but with the caller's options, which may be null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document of this type. Malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL content before parsing, so network or access errors raise
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to build the value. The caller still owns the stream and must close
          // it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the Reader. The caller still owns the Reader and must close it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from the DOM node's content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.MessageSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
