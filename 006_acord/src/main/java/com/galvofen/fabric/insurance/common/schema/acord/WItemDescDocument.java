/*
 * Wraps a single ItemDesc element whose content is WCInfinite, the same content type that
 * WItemDefinitionType uses for its own ItemDesc child. Unlike that child, the wrapper offers only
 * get, set and addNew accessors, with no isSet or unset, because the document's one element is
 * expected to be present. Construction and parsing all go through Factory, which passes the static
 * schema type and either null or the caller's options to the context type loader and casts the
 * result to this interface.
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
 * A document containing one itemDesc element.
 *
 * This is a complex type.
 */
public interface WItemDescDocument extends XmlObject
{
    /**
     * Fixed once, when the interface is first initialised, by resolving its handle in the compiled
     * type system. Every Factory call passes it to the loader as the target type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("itemdesca20cdoctype");
    
    /**
     * Gets the "ItemDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getItemDesc();
    
    /**
     * Sets the "ItemDesc" element
     */
    void setItemDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite itemDesc);
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewItemDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Its ItemDesc element has to be created with addNewItemDesc, or
         * supplied with setItemDesc, before it holds any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the form above, except that the caller's options go to the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a whole XML document in the string. Parse failures are reported as
            // XmlException, and the result is cast to this document interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the options through unchanged. Each following overload that takes options follows
         * the same pattern relative to its partner without them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. An unreadable file gives IOException,
            // while content that does not parse gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL's target, so failures in reaching or reading that
         * resource surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Supplies raw bytes and leaves their decoding to the loader. The Reader variant below
         * supplies characters the caller has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works from characters, so encoding has already been settled by whoever created the
         * Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX reader. XmlException is the only checked exception this form can
         * raise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type. Faults in the stream itself come out as its
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WItemDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapped so that the events read through it are checked against this
         * document type. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Nothing can construct Factory. It exists only to group the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
