/*
 * Binds an XML document whose root is the AgentInspectInd element, carrying a WBoolean value, to a
 * typed XmlBeans interface. The static type field looks up the compiled schema type once from the
 * shared TypeSystemHolder, and every Factory method hands that same SchemaType to the context type
 * loader so that created or parsed objects come back as this interface. Callers get a root object
 * from newInstance or a parse overload, then read or replace its child through getAgentInspectInd,
 * setAgentInspectInd or addNewAgentInspectInd. Only those three accessors are declared, so nothing
 * here tests for or removes the child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema document type.
 *
 * This is a document type.
 */
public interface WAgentInspectIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by a handle lookup in the generated
     * type system; every Factory method passes this one value so that its result is typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agentinspectind2606doctype");
    
        /**
     * Gets the "AgentInspectInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAgentInspectInd();
    
    /**
     * Sets the "AgentInspectInd" element
     */
    void setAgentInspectInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean agentInspectInd);
    
    /**
     * Appends and returns a new empty "AgentInspectInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAgentInspectInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader; the null options argument leaves the loader on its default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own
          // SchemaType.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed straight through to
         * the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and asks the loader for a result typed as this document;
          // text that is not well-formed XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go unchanged to the loader; passing null here behaves like the single-argument
         * overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(File file) throws XmlException, IOException {
          // The file is read before parsing, so a failure to open or read it comes back as
          // IOException, apart from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; an unreachable or unreadable location
         * raises IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * content itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so no byte-level encoding detection
         * happens for this input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader owned by the caller; only
         * XmlException is declared for this input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream interface instead of StAX, so XMLStreamException can also
         * escape from the stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAgentInspectIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document's
         * schema type as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so Factory is never instantiated; every member is static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
