/*
 * Wraps a single CommlInlandMarinePolicyUpdate_Renew_Rs root element, whose content is the
 * WCommlInlandMarinePolicyUpdateRenewRsType complex type, and reads and writes it through the get,
 * set and addNew accessors. The static type field is resolved once from TypeSystemHolder's type
 * system by a handle string when the interface is initialised. Every Factory method passes that
 * same SchemaType to the XmlBeans context type loader and casts the XmlObject it returns back to
 * this interface. Factory methods come in pairs: one takes XmlOptions, and the other passes null
 * in their place. Nothing here keeps per-call state, so the only value shared across calls is that
 * static type.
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
 * An XML document type.
 */
public interface WCommlInlandMarinePolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdaterenewrs01c9doctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdate_Renew_Rs" element
     */
    WCommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdate_Renew_Rs" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdate_Renew_Rs" element
     */
    WCommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type from the context type loader, with null in place
         * of options. The caller then fills in the root element with
         * addNewCommlInlandMarinePolicyUpdateRenewRs or setCommlInlandMarinePolicyUpdateRenewRs.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument newInstance() {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        /**
         * Same as the no-argument newInstance, but hands the caller's XmlOptions to the loader so
         * they shape the new document.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Parses XML held entirely in a String against this document type; text that cannot be
         * parsed is reported as XmlException.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(String xmlAsString) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        /**
         * String overload that forwards caller options, such as load settings, to the loader
         * unchanged.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Reads the document from a file; failure to read the file surfaces as IOException, kept
         * apart from XmlException, which covers the XML content itself.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        /**
         * File overload with the caller's options forwarded; it throws the same two exception
         * kinds.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Loads the document from a URL that the loader opens and reads itself, so failures while
         * fetching it come back as IOException.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, so the bytes still have to be decoded; the Reader overload,
         * by contrast, receives characters that are already decoded.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Parses from a character Reader, so any byte decoding has already happened before the
         * loader sees the text.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
         * declares only XmlException and no IOException.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM Node instead of raw text; only XmlException is
         * declared.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; its stream failures are the
         * org.apache.xmlbeans.xml.stream XMLStreamException, not the StAX exception of the same
         * name.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        public static WCommlInlandMarinePolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Returns a wrapper over the given XMLInputStream that validates its events against this
         * document type as they are read, rather than a parsed document; options are null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, null);
        }
        
        /**
         * Same validating wrapper as the one-argument form, with the caller's options passed
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyUpdateRenewRsDocument.type, options);
        }
        
        /**
         * Factory holds no state of its own, and every method reads only the interface's static
         * type field, so its calls need no particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
