/*
 * Maps an XML document whose root is one timelostperiod element, holding a WDURATION value, onto a
 * Java interface built on Apache XmlBeans. Callers read and replace that element through
 * getTimeLostPeriod and setTimeLostPeriod, or call addNewTimeLostPeriod to append an empty one and
 * fill it in. Instances come from the nested Factory class. Every method in it hands the static
 * type constant to the XmlBeans context type loader and casts the result back to this interface.
 * Overloads without an XmlOptions argument pass null, so they use the loader's default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one timelostperiod element.
 */
public interface WTimeLostPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * generated type system holder. Every Factory method below passes this constant to the loader,
     * so it decides which schema type new and parsed objects are bound to. Changing the handle
     * here changes the binding of every factory call at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timelostperiod9a3adoctype");
    
    /**
     * Gets the "timelostperiod" element
     */
    WDURATION getTimeLostPeriod();
    
    /**
     * Sets the "timelostperiod" element
     */
    void setTimeLostPeriod(WDURATION timeLostPeriod);
    
    /**
     * Appends and returns a new empty "timelostperiod" element
     */
    WDURATION addNewTimeLostPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unparsed document of this type through the loader tied to the current
         * thread's context class loader. It passes null, so default options apply. The content is
         * then built with setTimeLostPeriod or addNewTimeLostPeriod.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged to the loader's newInstance call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against type with default options. A failed parse is
          // reported as XmlException, and the cast assumes the loader returns an object bound to
          // this interface's type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        /**
         * Lets a single call carry its own XmlOptions, which reach the loader unchanged and leave
         * the null-option overload unaffected.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole XML document from the given file. IOException is declared next to
          // XmlException because the file itself has to be opened and read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /**
         * Loads the document from a URL. A failure to fetch the resource arrives as IOException,
         * while malformed content arrives as XmlException; the second overload also forwards
         * options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /**
         * Parses from a byte stream the caller has opened. Because only bytes arrive, working out
         * the character encoding is left to the XML parser, unlike the Reader overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so decoding into characters has already happened before
         * the loader sees the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, byte and
         * character forms, only XmlException is declared here, so callers need no IOException
         * handling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /**
         * Parses from an existing W3C DOM Node instead of text, for callers that already hold a
         * DOM tree. As with the StAX form, only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, which is distinct from the StAX reader
         * above and adds its own XMLStreamException to the throws clause.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /**
         * Produces no document. It wraps the given XMLInputStream so that its events are checked
         * against type as they are read, using null options; the overload below forwards the
         * caller's settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeLostPeriodDocument.type, options ); }
        
        /**
         * Because the class is also final, the static methods above are its only entry points, and
         * each of them is bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
