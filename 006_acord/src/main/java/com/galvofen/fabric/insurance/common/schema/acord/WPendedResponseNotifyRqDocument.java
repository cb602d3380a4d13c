/*
 * Models an XML document whose root is the PendedResponseNotifyRq element, and lets callers create
 * or load it as a typed object. Its three accessors get, replace or create the single
 * WPendedResponseNotifyRqType body below the root. The nested Factory sends every request to the
 * XmlBeans context type loader. Each call passes the interface's static type handle, so results
 * are bound to this schema type and the cast to this interface holds. Eight input kinds can be
 * parsed; each comes in a default-options form that passes null and a form that takes XmlOptions.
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
 * Localname: PendedResponseNotifyRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPendedResponseNotifyRqDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization from the type system held by
     * TypeSystemHolder. Every creation, parse and validation call in Factory reuses this handle.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pendedresponsenotifyrq287bdoctype");


    /**
     * Gets the "PendedResponseNotifyRq" element
     */
    WPendedResponseNotifyRqType getPendedResponseNotifyRq();


    /**
     * Sets the "PendedResponseNotifyRq" element
     */
    void setPendedResponseNotifyRq(WPendedResponseNotifyRqType pendedResponseNotifyRq);


    /**
     * Appends and returns a new empty "PendedResponseNotifyRq" element
     */
    WPendedResponseNotifyRqType addNewPendedResponseNotifyRq();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no PendedResponseNotifyRq element yet. Callers add one through
         * addNewPendedResponseNotifyRq or setPendedResponseNotifyRq before the document has any
         * content.
         */
        public static WPendedResponseNotifyRqDocument newInstance()
        {
            // Null options select the loader's default behavior. The loader comes from the current
            // thread's context class loader, which must be able to see the schema classes.
            return (WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * Works like the no-argument form, except that the caller's XmlOptions shape how the empty
         * document is created.
         */
        public static WPendedResponseNotifyRqDocument newInstance(final XmlOptions options)
        {
            // The caller's options reach the loader directly, replacing the null used above.
            return (WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance(WPendedResponseNotifyRqDocument.type, options);
        }


        /**
         * The private constructor means no Factory object can be made; callers use only its static
         * methods.
         */
        private Factory()
        {
        }


        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(String)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is treated as XML content to parse, never as a path or location.
            // Malformed input produces XmlException instead of a null return.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(String, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Works like the string parse above, with the caller's options sent to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, WPendedResponseNotifyRqDocument.type, options);
        }


        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(File)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses what it contains. Trouble reading the file comes back as
            // IOException, and invalid XML comes back as XmlException, so the two can be caught
            // apart.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(File, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the file parse above, using the supplied options instead of defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WPendedResponseNotifyRqDocument.type, options);
        }


        /**
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(URL)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content at the URL before parsing, which can block for remote
            // locations. Open or read failures appear as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(URL, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the URL parse above, with caller options in place of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WPendedResponseNotifyRqDocument.type, options);
        }


        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(InputStream)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which can detect the character encoding from the XML
            // declaration. Suited to input whose encoding is given in the document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(InputStream, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the byte stream parse above, with the supplied options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(is, WPendedResponseNotifyRqDocument.type, options);
        }


        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the encoding stated in the XML declaration has
            // no effect on decoding. The Reader itself must be built with the right charset.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the Reader parse above, with the caller's options given to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WPendedResponseNotifyRqDocument.type, options);
        }


        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from the StAX reader to build the document, which advances and consumes
            // that reader. Only XmlException is declared for this source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Works like the StAX parse above, with the supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WPendedResponseNotifyRqDocument.type, options);
        }


        /**
         * @param node
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node instead of parsing text, so no decoding takes place.
            // XmlException is the only declared failure.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Works like the DOM parse above, passing the caller's options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WPendedResponseNotifyRqDocument.type, options);
        }


        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#parse(XMLInputStream)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes events from the XmlBeans XMLInputStream API. Stream errors are reported as
            // its XMLStreamException, while binding problems are reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#parse(XMLInputStream, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the XMLInputStream parse above, with the caller's options forwarded
            // unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WPendedResponseNotifyRqDocument.type, options);
        }


        /**
         * @param xrs
         * @return
         * @throws XMLStreamException
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xrs)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document object; it wraps the given stream so each event read through
            // the result is checked against this document type. Callers must read from the
            // returned wrapper for the checks to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xrs, WPendedResponseNotifyRqDocument.type, null);
        }


        /**
         * @param xrs
         * @param options
         * @return
         * @throws XMLStreamException
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xrs,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the validating wrapper above, with the caller's options applied when the
            // wrapper is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xrs, WPendedResponseNotifyRqDocument.type, options);
        }
    }
}
