/*
 * Models the value of the InternetWebAddress element as a string-based simple type; it extends
 * XmlString, so getting and setting its text come from that base interface. Its factory can build
 * a value straight from a Java object or parse one from any supported XML source. Every path uses
 * the shared static type, so the result follows this type's schema rules and not just plain string
 * rules. InternetWebAddressDocument's xget and xset methods exchange beans of this type, so an
 * instance made here can be placed into that document's element.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML InternetWebAddressType.
 */
public interface InternetWebAddressType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized; because the type extends XmlString, a value
     * is a string first and then subject to whatever restrictions the schema adds to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("internetwebaddresstype11b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly through the SchemaType, without XML text and without the
         * context type loader; pass the result to
         * InternetWebAddressDocument.xsetInternetWebAddress to put it into a document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) type.newValue( obj ); }
        
        /**
         * Creates an instance that has no value set yet; null options keep the loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader; null is
         * equivalent to the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Expects the value wrapped in XML markup, so a bare address string does not parse
            // here; newValue is the route for plain values.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        /**
         * Differs from the form above only in passing the caller's options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.io.File file) throws XmlException, java.io.IOException
          {
            // The file is read in full by the loader; I/O failures surface as IOException and
            // unparseable content as XmlException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.net.URL u) throws XmlException, java.io.IOException
          {
            // Fetches the URL's content, so the call may block on the network and fails with
            // IOException when the resource is unreachable.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          {
            // With raw bytes the parser picks the encoding from the XML declaration, unlike the
            // Reader form below.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException
          {
            // Characters from the Reader are already decoded, so a declared encoding in the XML
            // has no effect on how they are read.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          {
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        /**
         * The caller's StAX reader does the reading, so only XmlException is declared here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        /**
         * Takes the value from an existing DOM node, so no text decoding happens.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(org.w3c.dom.Node node) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        /**
         * Gives back a stream, not a value: checking against this type is tied to reading the
         * returned stream rather than done before the method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType.type, options ); }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
