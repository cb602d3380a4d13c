/*
 * Types an XML document whose root element is WorkCompScheduleState, which holds a
 * WWorkCompScheduleStateType. The static type field is resolved from the shared TypeSystemHolder,
 * and each Factory method hands it to the XmlBeans context type loader, so every object that is
 * created or parsed is bound to this schema type before it is cast to the interface. Callers
 * either create an empty document with newInstance and then fill it through
 * addNewWorkCompScheduleState or setWorkCompScheduleState, or they parse existing XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
 * that takes XmlOptions passes them through, and each overload without them passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, an instance wraps one document. Its three methods read the single root element,
 * replace it with a given WWorkCompScheduleStateType, or append a fresh empty one that the caller
 * then fills in.
 */
public interface WWorkCompScheduleStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by all Factory methods as the
     * target type for creating, parsing and validating. The cast is needed because resolveHandle
     * returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompschedulestate3890doctype");

    /**
     * Gets the "WorkCompScheduleState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType getWorkCompScheduleState();

    /**
     * Sets the "WorkCompScheduleState" element
     */
    void setWorkCompScheduleState(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType workCompScheduleState);

    /**
     * Appends and returns a new empty "WorkCompScheduleState" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateType addNewWorkCompScheduleState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because it passes null. The
         * root element is absent until addNewWorkCompScheduleState or setWorkCompScheduleState is
         * called on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as this document type and throws XmlException if the text is
          // not well-formed XML or cannot be loaded as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with options passed through to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content at the URL, so a failed fetch shows up as
          // IOException before any parsing error can occur.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload, which receives characters that are
          // already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded through the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader positioned by the caller. Only XmlException is
          // declared, because the reading itself is done through the StAX reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from text, so only
          // XmlException can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, so errors from the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and validates
         * its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it serves only as a
         * holder for static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
