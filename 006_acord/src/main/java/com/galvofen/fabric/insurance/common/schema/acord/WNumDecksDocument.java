/*
 * Describes an XML document whose root is one numDecks element holding a WLong value, and supplies
 * the ways to create or load that typed view. Every Factory method hands the interface's shared
 * type field to the XmlBeans context type loader and casts the XmlObject it returns to this
 * interface. The overloads differ only in the input source and in whether XmlOptions are passed or
 * left null. Once a document exists, getNumDecks, setNumDecks and addNewNumDecks read, replace or
 * create its single child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumDecksDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system holder shared by this schema package. Every Factory method below passes this
     * same object to the loader, so changing the handle or the holder class changes what all of
     * them create and parse. As an interface field it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numdecks46ccdoctype");

    /**
     * A document containing one numDecks element.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with loader defaults, since the second argument is
         * null. A typical build goes newInstance(), then addNewNumDecks() to create the one child,
         * then fills that WLong.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument newInstance() {
          // getContextTypeLoader() picks the XmlBeans loader for the current thread's context
          // class loader. The cast relies on the instance being created from this interface's own
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader. Passing
         * null here gives exactly what newInstance() gives, because that overload passes null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed XML surfaces as XmlException, so
          // the caller gets either a document or an exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        /**
         * The options let the caller tune how the text is loaded. With null, this matches the
         * one-argument parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file comes back as
          // IOException, while bad XML comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL points to and parses it, so file or network access happens
          // inside this call and can fail with IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser rather than the caller decides how they are decoded
          // into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so decoding was done by whoever built the
          // Reader, not by the parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Unlike the stream and file
          // overloads, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from XML already held in a DOM tree, starting at the given node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the XmlBeans XMLInputStream event API instead of StAX, so that API's
          // XMLStreamException can also escape.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the events of xis while checking
          // them against this type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options the check can be tuned. With null it behaves as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDecksDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only. Callers reach it as
         * WNumDecksDocument.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "numDecks" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumDecks();
    
    /**
     * Sets the "numDecks" element
     */
    void setNumDecks(com.galvofen.fabric.insurance.common.schema.acord.WLong numDecks);
    
    /**
     * Appends and returns a new empty "numDecks" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumDecks();
}
