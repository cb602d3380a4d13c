/*
 * Defines a typed XML document that carries one PricingCd element whose content is a WOpenEnum,
 * plus a static Factory for making and loading it. The type field is looked up from the shared
 * TypeSystemHolder when the interface initializes, and each Factory method hands it to the context
 * type loader so the returned object is always requested as this document type. A new empty
 * document comes from newInstance and is filled by addNewPricingCd or setPricingCd. Parsed
 * documents are read back through getPricingCd.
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

public interface WPricingCdDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization; all Factory methods use this handle, so it must
     * be available before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pricingcdd13ddoctype");
    
    /**
     * Returns the PricingCd element as a WOpenEnum; an empty document from newInstance has nothing
     * to return until the element is added or set.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getPricingCd();
    
    /**
     * Sets the PricingCd element from the given WOpenEnum value.
     */
    void setPricingCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum pricingCd);
    
    /**
     * Adds a new PricingCd element to this document and returns it for the caller to fill; edits
     * to the result change this document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewPricingCd();
    
    /**
     * The overloads come in pairs, one without options that passes null and one that forwards the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static WPricingCdDocument newInstance()
        {
            // The cast narrows the XmlObject returned by the context type loader to this
            // interface.
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPricingCdDocument.type, null);
        }
    
        public static WPricingCdDocument newInstance(final XmlOptions options)
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPricingCdDocument.type, options);
        }
    
        public static WPricingCdDocument parse(final String xmlAsString) throws XmlException
        {
            // Expects the full XML text in the string; parse failures are reported as
            // XmlException.
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WPricingCdDocument.type, null);
        }
    
        public static WPricingCdDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WPricingCdDocument.type, options);
        }
    
        public static WPricingCdDocument parse(final File file) throws XmlException, IOException
        {
            // The File variant declares IOException for read failures in addition to XmlException
            // for invalid content.
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WPricingCdDocument.type, null);
        }
    
        public static WPricingCdDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WPricingCdDocument.type, options);
        }
    
        public static WPricingCdDocument parse(final URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so connection problems surface as
            // IOException.
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WPricingCdDocument.type, null);
        }
    
        public static WPricingCdDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WPricingCdDocument.type, options);
        }
    
        public static WPricingCdDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Byte input leaves encoding detection to the XML parser, unlike the Reader form,
            // which takes decoded characters.
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WPricingCdDocument.type, null);
        }
    
        public static WPricingCdDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WPricingCdDocument.type, options);
        }
    
        public static WPricingCdDocument parse(final Reader r) throws XmlException, IOException
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WPricingCdDocument.type, null);
        }
    
        public static WPricingCdDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WPricingCdDocument.type, options);
        }
    
        public static WPricingCdDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX XMLStreamReader; no IOException is declared for this source.
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WPricingCdDocument.type, null);
        }
    
        public static WPricingCdDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WPricingCdDocument.type, options);
        }
    
        public static WPricingCdDocument parse(final Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WPricingCdDocument.type, null);
        }
    
        public static WPricingCdDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WPricingCdDocument.type, options);
        }
    
        public static WPricingCdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream event form, which adds XMLStreamException to the
            // declared failures.
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WPricingCdDocument.type, null);
        }
    
        public static WPricingCdDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WPricingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WPricingCdDocument.type, options);
        }
    
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WPricingCdDocument.type, null);
        }
    
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WPricingCdDocument.type, options);
        }
    
        /**
         * A private constructor prevents instances; Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
