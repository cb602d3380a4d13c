/*
 * Gives typed access to an XML document whose root is one SubLocation element holding a
 * WSubLocationType. The nested Factory creates or loads such documents. Each Factory method passes
 * the static type field, along with null or the caller's XmlOptions, to the XmlBeans context type
 * loader and casts the result back to this interface. Once a document is in hand, getSubLocation
 * reads its child, setSubLocation replaces it, and addNewSubLocation creates an empty one to fill
 * in. Every Factory call reads type, so type must resolve for any of them to work.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "SubLocation" element.
 */
public interface WSubLocationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context. Null options mean XmlBeans applies its default settings.
         */
        public static WSubLocationDocument newInstance() {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().newInstance( WSubLocationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options shape the new
         * instance. Passing null gives the same result as the form above.
         */
        public static WSubLocationDocument newInstance(XmlOptions options) {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().newInstance( WSubLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSubLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. XmlException is raised when
          // the text is not well formed or does not fit the type.
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLocationDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so load settings chosen here apply to this parse
         * only.
         */
        public static WSubLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSubLocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, which gives two ways to fail: IOException for access
          // problems and XmlException for bad or mismatched XML.
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WSubLocationDocument.type, null );
        }
        
        public static WSubLocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WSubLocationDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so resource or network errors surface
         * as IOException.
         */
        public static WSubLocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( u, WSubLocationDocument.type, null );
        }
        
        public static WSubLocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( u, WSubLocationDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the XML parser, not the caller, decides how to decode the
         * characters.
         */
        public static WSubLocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( is, WSubLocationDocument.type, null );
        }
        
        public static WSubLocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( is, WSubLocationDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so decoding happened before the parser sees the
         * input.
         */
        public static WSubLocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( r, WSubLocationDocument.type, null );
        }
        
        public static WSubLocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( r, WSubLocationDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader. No IOException is declared, so
         * read failures arrive as XmlException.
         */
        public static WSubLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubLocationDocument.type, null );
        }
        
        public static WSubLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubLocationDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, typed as this document.
         */
        public static WSubLocationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( node, WSubLocationDocument.type, null );
        }
        
        public static WSubLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( node, WSubLocationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form of input. Errors on the stream itself come as
         * XMLStreamException, alongside XmlException.
         */
        public static WSubLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubLocationDocument.type, null );
        }
        
        public static WSubLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubLocationDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this type as they are read. No
         * document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLocationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "SubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType getSubLocation();
    
    /**
     * Sets the "SubLocation" element
     */
    void setSubLocation(com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType subLocation);
    
    /**
     * Appends and returns a new empty "SubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType addNewSubLocation();
    
    /**
     * Looks up this interface's SchemaType by its handle in the type system held by
     * TypeSystemHolder. The lookup runs once, when the interface is initialized, and every Factory
     * method above relies on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sublocation114bdoctype");
}
