/*
 * Wraps a whole XML document whose root is one BoilerMachineryPolicyUpdateRenewRq element, typed
 * as WBoilerMachineryPolicyUpdateRenewRqType. The static type field binds the interface to its
 * compiled schema type, and every Factory method hands that same type to the XmlBeans context type
 * loader. The loader either builds an empty document or parses one from a string, file, URL, byte
 * stream, reader, DOM node or XML stream. Callers then reach the request body through the get, set
 * and addNew accessors. addNew creates the root element and returns it so the caller can fill in
 * its children.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BoilerMachineryPolicyUpdateRenewRq element.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyUpdateRenewRqDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized, from the type system that
     * TypeSystemHolder holds. Every Factory method below passes this value, so it decides which
     * schema type new and parsed documents are bound to.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdaterenewrq37e8doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateRenewRq" element
     */
    WBoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRq();
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateRenewRq" element
     */
    void setBoilerMachineryPolicyUpdateRenewRq(WBoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateRenewRq" element
     */
    WBoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default (null) options. Nothing is parsed,
         * so the document has no root element until addNew or set is called.
         */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument newInstance() {
          // The cast holds because the loader is asked for exactly this schema type. The context
          // type loader finds compiled types through the current thread's context class loader.
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader. Passing null
         * behaves exactly like newInstance().
         */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and binds it to this type. Text that does
          // not parse raises XmlException, and nothing is returned.
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        /**
         * Each two-argument parse differs from its one-argument twin only in passing options
         * instead of null. Null options therefore give the same result as the shorter form.
         */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException, which is separate from the
          // XmlException raised for content that does not parse.
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.net.URL file) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param file an InputStream from which the document is loaded */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.io.InputStream file) throws XmlException, IOException {
          // Byte input, so the character encoding is worked out from the XML content itself,
          // unlike the Reader form below.
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param file a Reader from which the document is loaded */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.io.Reader file) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so any decoding is settled by how
          // the caller built the Reader.
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /** @param file an already-open XMLStream from which to load a document */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Reads from the reader's current position, because the stream arrives already open and
          // may have been advanced.
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Suits XML that already sits in a DOM tree, since the node is bound without first writing
         * it out as text.
         */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, which can also fail with its own
         * XMLStreamException in addition to XmlException.
         */
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        public static WBoilerMachineryPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBoilerMachineryPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this type as
         * they are read. Content that breaks the schema is therefore reported while the stream is
         * consumed, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyUpdateRenewRqDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyUpdateRenewRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
