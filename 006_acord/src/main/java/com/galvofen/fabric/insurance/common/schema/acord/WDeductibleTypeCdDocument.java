/*
 * Declares WDeductibleTypeCdDocument, an XMLBeans document holding one DeductibleTypeCd element
 * whose content is a WDeductibleType2, together with accessors for that element and a Factory for
 * whole documents. Each Factory method passes the type field to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to this interface. After that,
 * getDeductibleTypeCd, setDeductibleTypeCd and addNewDeductibleTypeCd work on the element inside
 * the document. Overloads without options pass null, so the loader uses its defaults.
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
 * A document containing one "DeductibleTypeCd" element.
 * </p>
 */
public interface WDeductibleTypeCdDocument extends XmlObject {
    /**
     * Resolved once from a handle string in the TypeSystemHolder type system when the interface is
     * first initialized. This is the type of the whole document, not WDeductibleType2.type, which
     * is the type of the element's content; Factory calls must not swap the two.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deductibletypecde2f8doctype");
    
    /**
     * Gets the "DeductibleTypeCd" element
     */
    WDeductibleType2 getDeductibleTypeCd();
    
    /**
     * Sets the "DeductibleTypeCd" element
     */
    void setDeductibleTypeCd(final WDeductibleType2 deductibleTypeCd);
    
    /**
     * Appends and returns a new empty "DeductibleTypeCd" element
     */
    WDeductibleType2 addNewDeductibleTypeCd();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        
        /**
         * A new document starts with no DeductibleTypeCd element, so call addNewDeductibleTypeCd
         * or setDeductibleTypeCd before reading it back. Null options mean the loader's defaults
         * apply.
         */
        public static WDeductibleTypeCdDocument newInstance() {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like newInstance(), with the caller's options, null included, passed on unchanged.
         */
        public static WDeductibleTypeCdDocument newInstance(final XmlOptions options) {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WDeductibleTypeCdDocument.type, options);
        }
        
        /**
         * Parses a string holding the whole document as XML text, not a path. The cast relies on
         * the loader returning an object that implements this interface.
         */
        public static WDeductibleTypeCdDocument parse(final String xmlAsString) throws XmlException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like parse(String), with the caller's options forwarded to the loader.
         */
        public static WDeductibleTypeCdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDeductibleTypeCdDocument.type, options);
        }
        
        /**
         * Reading errors surface as IOException and parse errors as XmlException.
         */
        public static WDeductibleTypeCdDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like parse(File), with the caller's options forwarded to the loader.
         */
        public static WDeductibleTypeCdDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WDeductibleTypeCdDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL, so access failures surface as IOException.
         */
        public static WDeductibleTypeCdDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like parse(URL), with the caller's options forwarded to the loader.
         */
        public static WDeductibleTypeCdDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, WDeductibleTypeCdDocument.type, options);
        }
        
        /**
         * Takes bytes and leaves closing the stream to the caller.
         */
        public static WDeductibleTypeCdDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like parse(InputStream), with the caller's options forwarded to the loader.
         */
        public static WDeductibleTypeCdDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WDeductibleTypeCdDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens on this path.
         */
        public static WDeductibleTypeCdDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like parse(Reader), with the caller's options forwarded to the loader.
         */
        public static WDeductibleTypeCdDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, WDeductibleTypeCdDocument.type, options);
        }
        
        /**
         * Takes events from a javax.xml.stream reader, and only XmlException is declared.
         */
        public static WDeductibleTypeCdDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like parse(XMLStreamReader), with the caller's options forwarded to the loader.
         */
        public static WDeductibleTypeCdDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDeductibleTypeCdDocument.type, options);
        }
        
        /**
         * Reads from an existing DOM node rather than text.
         */
        public static WDeductibleTypeCdDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like parse(Node), with the caller's options forwarded to the loader.
         */
        public static WDeductibleTypeCdDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WDeductibleTypeCdDocument.type, options);
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, which is separate from the javax StAX reader above.
         */
        public static WDeductibleTypeCdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like parse(XMLInputStream), with the caller's options forwarded to the loader.
         */
        public static WDeductibleTypeCdDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WDeductibleTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDeductibleTypeCdDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream checked against the document type instead of a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDeductibleTypeCdDocument.type, null);
        }
        
        /**
         * Works like the one-argument overload, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDeductibleTypeCdDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
