/*
 * Defines a typed XML document that holds one PreviouslyReportedInd element of type WBoolean,
 * together with a static Factory that creates or loads such documents. The schema type handle is
 * resolved once from TypeSystemHolder when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, which builds or parses an instance of exactly
 * this document type. Callers either start empty with newInstance and fill the element through
 * addNewPreviouslyReportedInd or setPreviouslyReportedInd, or obtain a populated document from a
 * parse overload and read it with getPreviouslyReportedInd.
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

public interface WPreviouslyReportedIndDocument extends XmlObject
{
    /**
     * The lookup runs when the interface is first initialized, so the first use of the interface
     * or its Factory triggers it, and every creation and parse method below depends on its result.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("previouslyreportedind095edoctype");
    
    /**
     * Returns the document's PreviouslyReportedInd element as a WBoolean; a document made by
     * newInstance has no content until the element is added or set.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPreviouslyReportedInd();
    
    /**
     * Sets the document's PreviouslyReportedInd element from the given WBoolean; use
     * addNewPreviouslyReportedInd instead to fill a fresh element in place.
     */
    void setPreviouslyReportedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean previouslyReportedInd);
    
    /**
     * Creates the element inside this document and returns it, so whatever the caller writes to
     * the returned object becomes part of this document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPreviouslyReportedInd();
    
    /**
     * Each overload differs only in its input source and in whether XmlOptions are supplied; the
     * forms without options pass null, which leaves the loader at its defaults.
     */
    public static final class Factory
    {
        public static WPreviouslyReportedIndDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and the cast is needed because the loader returns a plain XmlObject.
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPreviouslyReportedIndDocument.type, null);
        }
    
        public static WPreviouslyReportedIndDocument newInstance(final XmlOptions options)
        {
            // Passing null options here behaves the same as the no-argument overload above.
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPreviouslyReportedIndDocument.type, options);
        }
    
        public static WPreviouslyReportedIndDocument parse(final String xmlAsString) throws XmlException
        {
            // The string must contain the XML text itself, not a path or URL; content the loader
            // cannot parse as this type is reported as XmlException.
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WPreviouslyReportedIndDocument.type, null);
        }
    
        public static WPreviouslyReportedIndDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WPreviouslyReportedIndDocument.type, options);
        }
    
        public static WPreviouslyReportedIndDocument parse(final File file) throws XmlException, IOException
        {
            // Read problems surface as IOException, kept separate from XmlException, which covers
            // content errors.
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WPreviouslyReportedIndDocument.type, null);
        }
    
        public static WPreviouslyReportedIndDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WPreviouslyReportedIndDocument.type, options);
        }
    
        public static WPreviouslyReportedIndDocument parse(final URL u) throws XmlException, IOException
        {
            // The loader fetches the URL itself, so network or access failures appear as
            // IOException.
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WPreviouslyReportedIndDocument.type, null);
        }
    
        public static WPreviouslyReportedIndDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WPreviouslyReportedIndDocument.type, options);
        }
    
        public static WPreviouslyReportedIndDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding; the Reader
            // overload below takes characters that are already decoded.
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WPreviouslyReportedIndDocument.type, null);
        }
    
        public static WPreviouslyReportedIndDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WPreviouslyReportedIndDocument.type, options);
        }
    
        public static WPreviouslyReportedIndDocument parse(final Reader r) throws XmlException, IOException
        {
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WPreviouslyReportedIndDocument.type, null);
        }
    
        public static WPreviouslyReportedIndDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WPreviouslyReportedIndDocument.type, options);
        }
    
        public static WPreviouslyReportedIndDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared because no
            // stream is opened here.
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WPreviouslyReportedIndDocument.type, null);
        }
    
        public static WPreviouslyReportedIndDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, WPreviouslyReportedIndDocument.type, options);
        }
    
        public static WPreviouslyReportedIndDocument parse(final Node node) throws XmlException
        {
            // Loads from an existing DOM node instead of from serialized text.
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WPreviouslyReportedIndDocument.type, null);
        }
    
        public static WPreviouslyReportedIndDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WPreviouslyReportedIndDocument.type, options);
        }
    
        public static WPreviouslyReportedIndDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream event API, which can additionally throw
            // XMLStreamException.
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WPreviouslyReportedIndDocument.type, null);
        }
    
        public static WPreviouslyReportedIndDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WPreviouslyReportedIndDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, WPreviouslyReportedIndDocument.type, options);
        }
    
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Rather than building a document, wraps the given stream so that the events read
            // through it are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WPreviouslyReportedIndDocument.type, null);
        }
    
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, WPreviouslyReportedIndDocument.type, options);
        }
    
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
