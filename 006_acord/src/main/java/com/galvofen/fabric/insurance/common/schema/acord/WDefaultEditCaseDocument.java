/*
 * Declares WDefaultEditCaseDocument, an XMLBeans document holding one DefaultEditCase element
 * whose content is a WDefaultEditCaseType, with accessors for that element and a Factory for whole
 * documents. Each Factory method gives the type field to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to this interface. getDefaultEditCase,
 * setDefaultEditCase and addNewDefaultEditCase then work on the element inside. Overloads without
 * options pass null so the loader uses its defaults.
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
 * <p>
 * A document containing one "DefaultEditCase" element.
 * </p>
 */
public interface WDefaultEditCaseDocument extends XmlObject {
    /**
     * Resolved once from a handle string in the TypeSystemHolder type system when the interface is
     * first initialized. It is the type of the whole document, not of the WDefaultEditCaseType
     * content, and every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("defaulteditcase69f1doctype");
    
    /**
     * Gets the "DefaultEditCase" element
     */
    WDefaultEditCaseType getDefaultEditCase();
    
    /**
     * Sets the "DefaultEditCase" element
     */
    void setDefaultEditCase(final WDefaultEditCaseType defaultEditCase);
    
    /**
     * Appends and returns a new empty "DefaultEditCase" element
     */
    WDefaultEditCaseType addNewDefaultEditCase();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        
        /**
         * A new document has no DefaultEditCase element yet, so add or set one before reading it
         * back. Null options mean the loader's defaults apply.
         */
        public static WDefaultEditCaseDocument newInstance() {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().newInstance(WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like newInstance(), with the caller's options passed on unchanged.
         */
        public static WDefaultEditCaseDocument newInstance(final XmlOptions options) {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().newInstance(WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * The string is the XML text of the whole document. If the loader returns an object that
         * does not implement this interface, the cast throws ClassCastException.
         */
        public static WDefaultEditCaseDocument parse(final String xmlAsString) throws XmlException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like parse(String), with the caller's options forwarded to the loader.
         */
        public static WDefaultEditCaseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * Read failures surface as IOException and parse failures as XmlException.
         */
        public static WDefaultEditCaseDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(file, WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like parse(File), with the caller's options forwarded to the loader.
         */
        public static WDefaultEditCaseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(file, WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL, so access failures surface as IOException.
         */
        public static WDefaultEditCaseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(u, WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like parse(URL), with the caller's options forwarded to the loader.
         */
        public static WDefaultEditCaseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(u, WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * Takes bytes, and the caller remains responsible for closing the stream.
         */
        public static WDefaultEditCaseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(is, WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like parse(InputStream), with the caller's options forwarded to the loader.
         */
        public static WDefaultEditCaseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(is, WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded rather than bytes.
         */
        public static WDefaultEditCaseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(r, WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like parse(Reader), with the caller's options forwarded to the loader.
         */
        public static WDefaultEditCaseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(r, WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * Reads events from a javax.xml.stream reader, and only XmlException is declared.
         */
        public static WDefaultEditCaseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(sr, WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like parse(XMLStreamReader), with the caller's options forwarded to the loader.
         */
        public static WDefaultEditCaseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(sr, WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static WDefaultEditCaseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(node, WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like parse(Node), with the caller's options forwarded to the loader.
         */
        public static WDefaultEditCaseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(node, WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, not the javax StAX reader above, and may throw that
         * package's XMLStreamException.
         */
        public static WDefaultEditCaseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(xis, WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like parse(XMLInputStream), with the caller's options forwarded to the loader.
         */
        public static WDefaultEditCaseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WDefaultEditCaseDocument) XmlBeans.getContextTypeLoader().parse(xis, WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream checked against this document type instead of a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDefaultEditCaseDocument.type, null);
        }
        
        /**
         * Works like the one-argument overload, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDefaultEditCaseDocument.type, options);
        }
        
        /**
         * Together with the final modifier on Factory, the private constructor also rules out
         * subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
