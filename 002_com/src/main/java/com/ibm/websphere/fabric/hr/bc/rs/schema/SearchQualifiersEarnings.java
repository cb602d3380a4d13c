/*
 * Maps the earnings-search qualifier, an XML string restricted to "detail" and "summary", onto
 * XMLBeans objects. Its schema type is resolved once from the shared type system holder. Every
 * Factory method hands that type to the context type loader for creation, parsing or stream
 * validation. The nested Enum table pairs each string with an int, 1 for "detail" and 2 for
 * "summary". The interface constants are read from that table, so they rely on it being built
 * first.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * An XML SearchQualifiersEarnings: a string restricted to the values of
 * com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings$Enum
 */
public interface SearchQualifiersEarnings extends XmlString
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialized. This
     * single SchemaType object is what every Factory call passes on to XMLBeans.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchqualifiersearningsc5d9type");
    
    /**
     * Gives the stored value as an enum instance; its intValue() is 1 for "detail" and 2 for
     * "summary", matching the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Assigns the value from an enum instance instead of a string; DETAIL or SUMMARY are the
     * values defined here.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum.forString, so they are the same objects stored in Enum.table.
     * A misspelled string here would yield null rather than an error. Touching either constant
     * forces the Enum class, and with it the table, to initialize first.
     */
    static final Enum DETAIL = Enum.forString( "detail" );
    static final Enum SUMMARY = Enum.forString( "summary" );
    /**
     * Int mirrors of the Enum codes for switch labels on intValue(); INT_SUMMARY is 2, the code
     * paired with "summary" in the table.
     */
    static final int INT_DETAIL = Enum.INT_DETAIL;
    static final int INT_SUMMARY = Enum.INT_SUMMARY;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into this type via the schema type's own newValue,
         * bypassing the context loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) type.newValue( obj ); }
        
		/**
		 * Creates a new instance of SearchQualifiersEarnings
		 */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings newInstance() {
          // Creates an empty instance through the thread's context type loader; the null argument
          // leaves all options at their defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads share one shape. The context type loader reads the source,
          // expecting this schema type, and the result is cast to this interface. The options
          // variants only replace the null argument. Input that cannot be read as this type
          // surfaces as XmlException, along with IOException for sources that perform I/O.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of the given XMLInputStream against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type-safe enum for the two allowed strings. Because the constructor is private, the two
     * entries in table are the only instances. readResolve preserves that after deserialization,
     * so == comparisons are reliable.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }
        
        /**
         * Invoked only by the table initializer; the base class keeps the string and int, and
         * intValue() returns the int.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * Codes must be unique because forInt looks them up; forInt(1) gives DETAIL, while
         * forInt(3) or forInt(0) returns null.
         */
        static final int INT_DETAIL = 1;
        static final int INT_SUMMARY = 2;
        
        /**
         * Holds the two canonical instances. Adding a value means adding an entry here together
         * with an INT_ code in this class and matching constants in the interface. Otherwise
         * forString would return null for the new string.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "detail", INT_DETAIL ),
                new Enum( "summary", INT_SUMMARY ),
            }
        );
        /**
         * Fixed serial version for the serialized form of these enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table entry with the same code. A stream holding
         * "summary" with code 2 resolves through forInt(2) to the object SUMMARY refers to.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
