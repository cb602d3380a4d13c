/*
 * Describes an XML document whose single root element is ViewInqRs, holding one WViewInqRsType
 * body that callers read with getViewInqRs, replace with setViewInqRs or create empty with
 * addNewViewInqRs. The nested Factory is how instances are obtained: every method hands the shared
 * schema type to the context type loader of the current thread, either to build an empty document
 * or to parse one of several input kinds. Each overload without options passes null, so the loader
 * runs with its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ViewInqRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsDocument
 */
public interface WViewInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the handle in the shared type system
     * holder. Each Factory call passes this value, so the loader builds or parses this document
     * type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("viewinqrs02dedoctype");

    /**
     * Gets the "ViewInqRs" element
     */
    WViewInqRsType getViewInqRs();

    /**
     * Sets the "ViewInqRs" element
     */
    void setViewInqRs(WViewInqRsType viewInqRs);

    /**
     * Appends and returns a new empty "ViewInqRs" element
     */
    WViewInqRsType addNewViewInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WViewInqRsDocument newInstance()
        {
            // The new document starts empty, so its body is supplied afterwards with
            // addNewViewInqRs or setViewInqRs.
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WViewInqRsDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the given options go to the loader
            // unchanged instead of null.
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WViewInqRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed as XML text and typed as this document. Malformed input
            // is reported as XmlException.
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WViewInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WViewInqRsDocument parse( File file )
            throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail with IOException when they cannot
            // be read, separately from XmlException for bad XML.
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WViewInqRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WViewInqRsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WViewInqRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is a JAXP InputStream to parse */
        public static WViewInqRsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The input is raw bytes, so the parser works out the character encoding from the XML
            // itself. The Reader overloads instead receive characters that are already decoded.
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WViewInqRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a JAXP Reader to parse */
        public static WViewInqRsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WViewInqRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to parse */
        public static WViewInqRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from an XMLStreamReader the caller has already opened, so this form
            // declares only XmlException.
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WViewInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to parse */
        public static WViewInqRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Reads the content of an existing DOM node through the same loader path as the text
            // sources.
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WViewInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WViewInqRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Besides XmlException, this form declares XMLStreamException, which the stream itself
            // can raise while it is being read.
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WViewInqRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WViewInqRsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than a document. The events it yields are checked
            // against this type as the caller reads them, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
