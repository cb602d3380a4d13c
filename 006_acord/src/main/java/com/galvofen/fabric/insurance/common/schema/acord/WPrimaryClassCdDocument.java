/*
 * Defines a typed XML document for one PrimaryClassCd element with WOpenEnum content, along with a
 * static Factory that creates or parses it. The schema type handle comes from the shared
 * TypeSystemHolder and is resolved once when the interface initializes. Each Factory method
 * forwards that handle to the context type loader, so the loader builds or parses exactly this
 * document type. Typical use is either newInstance followed by addNewPrimaryClassCd or
 * setPrimaryClassCd, or a parse overload followed by getPrimaryClassCd.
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

public interface WPrimaryClassCdDocument extends XmlObject
{
    /**
     * Initialization of this field happens on first use of the interface; every Factory call below
     * passes it so the loader knows which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("primaryclasscd88dfdoctype");
    
    /**
     * Gives the PrimaryClassCd element as a WOpenEnum; a freshly created document has no content
     * until the element is added or set.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getPrimaryClassCd();
    
    /**
     * Sets the PrimaryClassCd element from the supplied WOpenEnum.
     */
    void setPrimaryClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum primaryClassCd);
    
    /**
     * Inserts a new PrimaryClassCd element into this document and returns it so the caller can
     * populate it in place.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewPrimaryClassCd();
    
    /**
     * Every entry point delegates to XmlBeans.getContextTypeLoader(); single-argument overloads
     * pass null options, meaning the loader's defaults.
     */
    public static final class Factory
    {
        public static WPrimaryClassCdDocument newInstance()
        {
            // The loader returns a generic XmlObject, hence the cast to this interface.
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPrimaryClassCdDocument.type, null);
        }
    
        public static WPrimaryClassCdDocument newInstance(final XmlOptions options)
        {
            // Options given here are forwarded unchanged; null matches the no-argument form.
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPrimaryClassCdDocument.type, options);
        }
    
        public static WPrimaryClassCdDocument parse(final String xmlAsString) throws XmlException
        {
            // The argument is the XML document text itself; text the loader cannot turn into this
            // type raises XmlException.
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WPrimaryClassCdDocument.type, null);
        }
    
        public static WPrimaryClassCdDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WPrimaryClassCdDocument.type, options);
        }
    
        public static WPrimaryClassCdDocument parse(final File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separate from XmlException for bad
            // content.
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WPrimaryClassCdDocument.type, null);
        }
    
        public static WPrimaryClassCdDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WPrimaryClassCdDocument.type, options);
        }
    
        public static WPrimaryClassCdDocument parse(final URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so unreachable or unreadable locations surface as
            // IOException.
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WPrimaryClassCdDocument.type, null);
        }
    
        public static WPrimaryClassCdDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WPrimaryClassCdDocument.type, options);
        }
    
        public static WPrimaryClassCdDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Raw bytes let the XML parser detect the encoding, while the Reader form below
            // expects characters already decoded.
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WPrimaryClassCdDocument.type, null);
        }
    
        public static WPrimaryClassCdDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WPrimaryClassCdDocument.type, options);
        }
    
        public static WPrimaryClassCdDocument parse(final Reader r) throws XmlException, IOException
        {
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WPrimaryClassCdDocument.type, null);
        }
    
        public static WPrimaryClassCdDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WPrimaryClassCdDocument.type, options);
        }
    
        public static WPrimaryClassCdDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WPrimaryClassCdDocument.type, null);
        }
    
        public static WPrimaryClassCdDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WPrimaryClassCdDocument.type, options);
        }
    
        public static WPrimaryClassCdDocument parse(final Node node) throws XmlException
        {
            // Wraps an existing DOM node as this typed document instead of reading serialized XML.
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WPrimaryClassCdDocument.type, null);
        }
    
        public static WPrimaryClassCdDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WPrimaryClassCdDocument.type, options);
        }
    
        public static WPrimaryClassCdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream event API, which also declares XMLStreamException.
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WPrimaryClassCdDocument.type, null);
        }
    
        public static WPrimaryClassCdDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WPrimaryClassCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WPrimaryClassCdDocument.type, options);
        }
    
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces no document; it returns a wrapper stream that validates events against this
            // document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WPrimaryClassCdDocument.type, null);
        }
    
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WPrimaryClassCdDocument.type, options);
        }
    
        /**
         * Private so that Factory is never instantiated and serves only as a container for static
         * methods.
         */
        private Factory()
        {
        }
    }
}
