package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema string restricted to a fixed value.
 */
public interface NotApplicableLiteral extends XmlString
{
    
    /**
     * Resolved once at interface initialization from the shared type system; every factory method
     * relies on this handle.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notapplicableliteral14fatype");
    
    
    
    
    /**
     * Returns the enumeration value as an enum value
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value from an enum value
     */
    public void set(StringEnumAbstractBase e);
    
    
    /**
     * Looked up by string in the Enum table; it becomes null if "notApplicable" were ever missing
     * from that table.
     */
    public static final Enum NOT_APPLICABLE = Enum.forString("notApplicable");
    
    /**
     * Mirrors Enum.INT_NOT_APPLICABLE so switch statements can use the int code; both must stay
     * equal to 1.
     */
    static final int INT_NOT_APPLICABLE = 1;
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain value into this restricted string type; a value other than the one
         * allowed literal is refused by the type.
         */
        public static NotApplicableLiteral newValue(Object obj) {
          return (NotApplicableLiteral) NotApplicableLiteral.type.newValue( obj );}
        
    /**
     * Creates an empty instance through the context type loader, so the type system seen depends
     * on the thread's context class loader.
     */
    public static NotApplicableLiteral newInstance() {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().newInstance( NotApplicableLiteral.type, null ); }
        
    public static NotApplicableLiteral newInstance(XmlOptions options) {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().newInstance( NotApplicableLiteral.type, options ); }
        
    /**
     * Parses with default options; content that does not fit this type raises XmlException.
     */
    public static NotApplicableLiteral parse(java.lang.String xmlAsString) throws XmlException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotApplicableLiteral.type, null ); }
        
    public static NotApplicableLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotApplicableLiteral.type, options ); }
        
    public static NotApplicableLiteral parse(File file) throws XmlException, IOException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( file, NotApplicableLiteral.type, null ); }
        
    public static NotApplicableLiteral parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( file, NotApplicableLiteral.type, options ); }
        
    public static NotApplicableLiteral parse(java.net.URL u) throws XmlException, IOException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( u, NotApplicableLiteral.type, null ); }
        
    public static NotApplicableLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( u, NotApplicableLiteral.type, options ); }
        
    /**
     * The loader reads the stream but does not close it; the caller keeps ownership.
     */
    public static NotApplicableLiteral parse(InputStream is) throws XmlException, IOException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( is, NotApplicableLiteral.type, null ); }
        
    public static NotApplicableLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( is, NotApplicableLiteral.type, options ); }
        
    public static NotApplicableLiteral parse(Reader r) throws XmlException, IOException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( r, NotApplicableLiteral.type, null ); }
        
    public static NotApplicableLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( r, NotApplicableLiteral.type, options ); }
        
    public static NotApplicableLiteral parse(XMLStreamReader sr) throws XmlException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( sr, NotApplicableLiteral.type, null ); }
        
    public static NotApplicableLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( sr, NotApplicableLiteral.type, options ); }
        
    public static NotApplicableLiteral parse(Node node) throws XmlException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( node, NotApplicableLiteral.type, null ); }
        
    public static NotApplicableLiteral parse(Node node, XmlOptions options) throws XmlException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( node, NotApplicableLiteral.type, options ); }
          
    public static NotApplicableLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( xis, NotApplicableLiteral.type, null ); }
          
    public static NotApplicableLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotApplicableLiteral) XmlBeans.getContextTypeLoader().parse( xis, NotApplicableLiteral.type, options ); }
          
    /**
     * Returns a stream that validates events against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotApplicableLiteral.type, null ); }    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotApplicableLiteral.type, options ); }
        
    /**
     * Private so the factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for NotApplicableLiteral.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private so the table below holds the only instances, which keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int code 1 must match the entry in the table and the interface constant.
         */
        static final int INT_NOT_APPLICABLE = 1;
        
        /**
         * Holds the single allowed value; forString and forInt return null for anything else.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] { new Enum("notApplicable", INT_NOT_APPLICABLE) });
        
        
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's instance so == keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        } //~ Inner Class Enum
    
}
