/*
 * Models an XML string simple type limited to five fixed string values, each tied to one canonical
 * Enum object and an int code from 1 to 5. The top-level Enum constants come from Enum.forString,
 * so they are the same objects held in Enum.table, and the int constants copy Enum's codes.
 * Factory creates, converts or parses values by handing `type`, the handle resolved from the
 * shared TypeSystemHolder, to XMLBeans and casting the result to this interface. enumValue and set
 * are declared for moving between a bean's value and these Enum objects.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type.
 * Java type: com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes
 *
 * Automatically generated - do not modify.
 */
public interface AlertSourceTypes extends XmlString
{
    /**
     * Returns an enum type for this type.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value using an enum type.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /** 
     * Enumeration value. 
     */
    public static final Enum EQUIFAX_SAFESCAN =
            Enum.forString( "EquifaxSAFESCAN" );
    /** 
     * Enumeration value. 
     */
    public static final Enum EQUIFAX_SSN_VERIFIED =
            Enum.forString( "EquifaxSSNVerified" );
    /** 
     * Enumeration value. 
     */
    public static final Enum EXPERIAN_FACS_PLUS =
            Enum.forString( "ExperianFACSPlus" );
    /** 
     * Enumeration value. 
     */
    public static final Enum TRANS_UNION_HAWK_ALERT =
            Enum.forString( "TransUnionHAWKAlert" );
    /** 
     * Enumeration value. 
     */
    public static final Enum TRANS_UNION_TRANS_ALERT =
            Enum.forString( "TransUnionTransAlert" );
    
    
    /**
     * Enumeration value.
     */
    public static final int INT_EQUIFAX_SAFESCAN = Enum.INT_EQUIFAX_SAFESCAN;
    /**
     * Enumeration value.
     */
    public static final int INT_EQUIFAX_SSN_VERIFIED = Enum.INT_EQUIFAX_SSN_VERIFIED;
    /**
     * Enumeration value.
     */
    public static final int INT_EXPERIAN_FACS_PLUS = Enum.INT_EXPERIAN_FACS_PLUS;
    /**
     * Enumeration value.
     */
    public static final int INT_TRANS_UNION_HAWK_ALERT = Enum.INT_TRANS_UNION_HAWK_ALERT;
    /**
     * Enumeration value.
     */
    public static final int INT_TRANS_UNION_TRANS_ALERT = Enum.INT_TRANS_UNION_TRANS_ALERT;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context type loader, then casts the result to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; passing null options means XMLBeans uses its defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are passed to
         * the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with `type` as the expected schema type; text the loader cannot parse
          // is reported as XmlException, and the returned object is cast to this interface.
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse; every other overload in this Factory follows the
          // same pattern of a null-options form and an options form.
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file before parsing, so besides XmlException any failure to open or
          // read it propagates as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; opening or reading the connection can fail with
         * IOException as well as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller; the stream is consumed while reading.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so any character decoding has already been done by the
         * Reader before XMLBeans sees the text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream overloads, it declares only
         * XmlException and no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so that library's XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a bean: it returns a stream wrapping xis whose events are validated
         * against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }            
    /**
     * An enum bean class representing the enumeration values
     * as specified in the schema.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a String value.
         */
        public static Enum forString(String s) { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum type for the specified primitive int value.
         */
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
        
        /**
         * Being private, the constructor runs only for the five table entries; copies made by
         * deserialization are swapped for those entries by readResolve.
         */
        private Enum( String s, int i ) { super( s, i ); }
        
        /**
         * All lookups go through this table: forString matches the string, forInt matches the int
         * code. Each entry's int must equal the matching INT_ constant below, for example the
         * third entry is built with 3 and the third INT_ constant is 3; if the two drift apart,
         * forInt would return a different entry than the int constants name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
              {
                new Enum( "EquifaxSAFESCAN", 1 ),
                new Enum( "EquifaxSSNVerified", 2 ),
                new Enum( "ExperianFACSPlus", 3 ),
                new Enum( "TransUnionHAWKAlert", 4 ),
                new Enum( "TransUnionTransAlert", 5 ),
              });
        
        /**
         * A fixed serialVersionUID keeps serialized Enum objects readable for as long as this
         * value is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization would otherwise leave a new Enum object; returning the table entry with
         * the same int code keeps == comparisons against the public constants valid after a round
         * trip.
         */
        private Object readResolve() { return forInt( intValue() ); }
        
        /**
         * Package-private codes, numbered 1 to 5 in table order, which the outer interface
         * republishes as public INT_ constants; both sets are compile-time constants, so they can
         * serve as switch case labels on intValue().
         */
        static final int INT_EQUIFAX_SAFESCAN = 1;
        static final int INT_EQUIFAX_SSN_VERIFIED = 2;
        static final int INT_EXPERIAN_FACS_PLUS = 3;
        static final int INT_TRANS_UNION_HAWK_ALERT = 4;
        static final int INT_TRANS_UNION_TRANS_ALERT = 5;
    } // enum Enum
        
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("alertsourcetypes5a0etype");
    
}
