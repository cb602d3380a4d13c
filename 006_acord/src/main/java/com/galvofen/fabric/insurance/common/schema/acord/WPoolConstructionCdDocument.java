/*
 * Gives typed access to an XML document whose root element PoolConstructionCd holds a
 * WPoolConstruction value, which can be read with get, replaced with set or created empty with
 * addNew. The static type field ties the interface to one schema type in the TypeSystemHolder type
 * system. Every Factory method hands that type to the XmlBeans context type loader. Factory
 * creates empty documents, parses them from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams, and wraps event streams for validation, each operation coming as a
 * pair: one form takes XmlOptions and the other passes null instead.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WPoolConstructionCdDocument extends XmlObject
{
    /**
     * The lookup runs when the interface is initialized, and the first Factory call triggers that
     * because every Factory method reads this field. The cast narrows what the type system
     * returns, so a result that is not a SchemaType would fail the cast during that
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("poolconstructioncd4656doctype");
    
    /**
     * Gets the "PoolConstructionCd" element
     */
    WPoolConstruction getPoolConstructionCd();
    
    /**
     * Sets the "PoolConstructionCd" element
     */
    void setPoolConstructionCd(WPoolConstruction poolConstructionCd);
    
    /**
     * Appends and returns a new empty "PoolConstructionCd" element
     */
    WPoolConstruction addNewPoolConstructionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for a fresh, empty
         * document of this type; null options leave the loader's defaults in place.
         */
        public static WPoolConstructionCdDocument newInstance() {
          return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here behaves the same as the
         * no-argument form.
         */
        public static WPoolConstructionCdDocument newInstance(XmlOptions options) {
          return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPoolConstructionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document and parses it against this type; text
            // that cannot be parsed is reported through XmlException.
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here reach the parser, so parse settings apply only through this and the
         * other two-argument overloads.
         */
        public static WPoolConstructionCdDocument parse(java.lang.String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPoolConstructionCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; failing to open or read it comes back as IOException,
            // kept apart from the XmlException for content that will not parse.
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPoolConstructionCdDocument parse(java.io.File file,
                                                        XmlOptions options) throws XmlException, java.io.IOException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the resource the URL names and parses it, with the same split between IOException
         * for access and XmlException for content.
         */
        public static WPoolConstructionCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WPoolConstructionCdDocument parse(java.net.URL u,
                                                        XmlOptions options) throws XmlException, java.io.IOException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the parser, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static WPoolConstructionCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WPoolConstructionCdDocument parse(java.io.InputStream is,
                                                        XmlOptions options) throws XmlException, java.io.IOException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WPoolConstructionCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WPoolConstructionCdDocument parse(java.io.Reader r,
                                                        XmlOptions options) throws XmlException, java.io.IOException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already set up; unlike the file and stream
         * forms, only XmlException is declared.
         */
        public static WPoolConstructionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WPoolConstructionCdDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized text, and no
         * IOException is declared.
         */
        public static WPoolConstructionCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPoolConstructionCdDocument parse(org.w3c.dom.Node node,
                                                        XmlOptions options) throws XmlException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WPoolConstructionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WPoolConstructionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPoolConstructionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document: it returns a stream over the same events that checks them against
         * this type as they are read, with null options meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
