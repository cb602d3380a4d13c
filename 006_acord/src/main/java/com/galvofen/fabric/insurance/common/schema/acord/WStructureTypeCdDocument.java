/*
 * Wraps a StructureTypeCd value of type WStructureType2 as the root element of a whole XML
 * document, with a factory that creates or parses such documents. Unlike the matching accessors in
 * WStructureType, the interface offers only get, set and addNew for that root, with no isSet or
 * unset pair. The factory methods follow one pattern: they pass the static document type handle to
 * the context type loader and cast what comes back, and each is offered with and without
 * XmlOptions. Parsing with this type targets a complete document, not a bare value fragment.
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
 * Extends XmlObject directly, so the wrapper is not itself a coded value; the value sits one level
 * down, in the root element.
 */
public interface WStructureTypeCdDocument extends XmlObject
{
    /**
     * A separate handle from the one in WStructureType2. This one names the document type, so
     * factory results here are the wrapper, not the bare value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("structuretypecda304doctype");
    
    /**
     * Gets the "StructureTypeCd" element
     */
    WStructureType2 getStructureTypeCd();
    
    /**
     * Sets the "StructureTypeCd" element
     */
    void setStructureTypeCd(WStructureType2 structureTypeCd);
    
    /**
     * Appends and returns a new empty "StructureTypeCd" element
     */
    WStructureType2 addNewStructureTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet. Call addNewStructureTypeCd or
         * setStructureTypeCd to fill it before the document carries a value.
         */
        public static WStructureTypeCdDocument newInstance() {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WStructureTypeCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the options; null behaves exactly like that
         * overload.
         */
        public static WStructureTypeCdDocument newInstance(XmlOptions options) {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WStructureTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStructureTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as a whole document of this type. Malformed XML comes back as
          // XmlException thrown by the loader.
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStructureTypeCdDocument.type, null );
        }
        
        public static WStructureTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStructureTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStructureTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WStructureTypeCdDocument.type, null );
        }
        
        public static WStructureTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WStructureTypeCdDocument.type, options );
        }
        
        /**
         * The loader fetches from the URL, so fetch failures surface as IOException.
         */
        public static WStructureTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WStructureTypeCdDocument.type, null );
        }
        
        public static WStructureTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WStructureTypeCdDocument.type, options );
        }
        
        /**
         * Raw bytes here, so the parser works out the encoding, unlike the Reader overload.
         */
        public static WStructureTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WStructureTypeCdDocument.type, null );
        }
        
        public static WStructureTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WStructureTypeCdDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * does not change how the text is read.
         */
        public static WStructureTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WStructureTypeCdDocument.type, null );
        }
        
        public static WStructureTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WStructureTypeCdDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader in the state the caller left it; only XmlException is
         * declared.
         */
        public static WStructureTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WStructureTypeCdDocument.type, null );
        }
        
        public static WStructureTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WStructureTypeCdDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WStructureTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WStructureTypeCdDocument.type, null );
        }
        
        public static WStructureTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WStructureTypeCdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream; stream errors arrive as XMLStreamException next to
         * XmlException.
         */
        public static WStructureTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WStructureTypeCdDocument.type, null );
        }
        
        public static WStructureTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WStructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WStructureTypeCdDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream, not a parsed document. Events are
         * checked against the document type as the caller reads them through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStructureTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStructureTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
