/*
 * Models an XML document whose single root element is a HangarLiabilityPolicyUpdateAddRs response,
 * as an XmlBeans XmlObject bound to a compiled schema type. The interface's accessors read,
 * replace or append that root element. The nested Factory builds instances, either empty or parsed
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Every factory method hands the shared static type to the context type loader, so each path
 * yields an object of this one schema type. Each overload without an options argument passes null,
 * so it behaves like its twin called with null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarLiabilityPolicyUpdateAddRs element.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system compiled into TypeSystemHolder. Every Factory method passes this value to the
     * loader, so it must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdateaddrs1d65doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateAddRs" element
     */
    WHangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRs();
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateAddRs" element
     */
    void setHangarLiabilityPolicyUpdateAddRs(WHangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateAddRs" element
     */
    WHangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. A caller normally follows this with
         * addNewHangarLiabilityPolicyUpdateAddRs and fills in the returned response object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument newInstance() {
          // The context type loader is fetched on each call rather than kept in a field, so it
          // follows the calling thread's context class loader. The generic XmlObject it returns is
          // then cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must be a complete XML document. Malformed or unparsable content surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * Lets callers pass parsing options, which the no-options overloads leave unset by sending
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file is reported as
          // IOException, while a problem with its XML content is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so a failed fetch surfaces as IOException before
          // any XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the given stream. The two checked exceptions separate read failures
          // (IOException) from XML content problems (XmlException).
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the decoding done by the Reader applies to the
          // text being parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled through a StAX reader. Unlike the file, URL,
          // stream and reader overloads, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * The StAX variant that also forwards caller-supplied options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM tree instead of from text. Like the StAX form,
          // it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API. Stream-level failures arrive as
          // XMLStreamException, separate from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a wrapper around xis that checks the stream's
          // events against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * The options-taking variant of the validating wrapper. Here too, the two-argument form
         * hands the loader the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Together with the class being final, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
