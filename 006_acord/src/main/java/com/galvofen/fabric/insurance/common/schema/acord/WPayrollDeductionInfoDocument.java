/*
 * Models an XML document whose root is the PayrollDeductionInfo element, and lets callers create
 * or load one as a typed object. The three accessors read, replace or create the single
 * WPayrollDeductionInfoType body under that root. The nested Factory does all creation and loading
 * through the XmlBeans context type loader. Every Factory method passes the shared static type
 * handle, so the loader binds its result to this schema type and the cast to this interface
 * matches what the loader builds. Parsing accepts eight kinds of source; each has one overload
 * that takes XmlOptions and one that passes null to get default settings.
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
 * Localname: PayrollDeductionInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPayrollDeductionInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system exposed by TypeSystemHolder. Every Factory method passes this same handle, so
     * everything they create, parse or validate is tied to one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("payrolldeductioninfo3d56doctype");


    /**
     * Gets the "PayrollDeductionInfo" element
     */
    WPayrollDeductionInfoType getPayrollDeductionInfo();


    /**
     * Sets the "PayrollDeductionInfo" element
     */
    void setPayrollDeductionInfo(WPayrollDeductionInfoType payrollDeductionInfo);


    /**
     * Appends and returns a new empty "PayrollDeductionInfo" element
     */
    WPayrollDeductionInfoType addNewPayrollDeductionInfo();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold a PayrollDeductionInfo element. Callers
         * normally follow with addNewPayrollDeductionInfo or setPayrollDeductionInfo to give it a
         * body before using or saving it.
         */
        public static WPayrollDeductionInfoDocument newInstance()
        {
            // Passing null options makes the loader use its defaults. The context type loader is
            // the one tied to the current thread's context class loader, so the schema types must
            // be visible from that class loader for the handle to bind.
            return (WPayrollDeductionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * Works like the no-argument version, except that the caller's XmlOptions control how the
         * new instance is set up.
         */
        public static WPayrollDeductionInfoDocument newInstance( final XmlOptions options )
        {
            // The options are handed unchanged to the loader in place of the null used by the
            // overload above.
            return (WPayrollDeductionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPayrollDeductionInfoDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory object; the class only
         * groups static creation and parsing helpers.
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString holds the XML text itself, not a file name or path. A parse failure is
            // reported as XmlException rather than a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(String, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same parse of in-memory XML text as the overload above, with the caller's options
            // passed to the loader instead of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, WPayrollDeductionInfoDocument.type, options );
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(File)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and then parses it. A failure to read the file is reported as
            // IOException, while bad XML is reported as XmlException, so callers can handle the
            // two cases separately.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( file, WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(File, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the file overload above, with the caller's options replacing the default
            // null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( file, WPayrollDeductionInfoDocument.type, options );
        }

        /**
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(URL)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL points to before parsing. For a remote URL this
            // can block on network access, and a failure to open or read it is reported as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( u, WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(URL, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the URL overload above, with the caller's options passed through to the
            // loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( u, WPayrollDeductionInfoDocument.type, options );
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(InputStream)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes leave character decoding to the XML parser, which can take the encoding
            // from the XML declaration. Use this overload when the document declares its own
            // encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( is, WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(InputStream, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the byte stream overload above, with the caller's options forwarded
            // unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( is, WPayrollDeductionInfoDocument.type, options );
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not decide decoding here. The caller's Reader must already use
            // the correct charset.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( r, WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see XmlObject.Factory#parse(Reader, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the Reader overload above, with the caller's options supplied to the
            // loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( r, WPayrollDeductionInfoDocument.type, options );
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled off the StAX reader, so the reader is
            // consumed as parsing goes on. Only XmlException is declared for this source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( sr, WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(XMLStreamReader, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Works like the StAX overload above, with the caller's options passed in place of
            // null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( sr, WPayrollDeductionInfoDocument.type, options );
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node instead of from text, so there is no character
            // decoding step. Only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( node, WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see XmlObject.Factory#parse(Node, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Works like the DOM overload above, with the caller's options forwarded to the
            // loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( node, WPayrollDeductionInfoDocument.type, options );
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#parse(XMLInputStream)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes events from the XmlBeans XMLInputStream API. Failures of that stream are
            // reported as its XMLStreamException, while binding errors are reported as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( xis, WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see XmlObject.Factory#parse(XMLInputStream, XmlOptions)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the XMLInputStream overload above, with the caller's options passed to
            // the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument) XmlBeans
                .getContextTypeLoader().parse( xis, WPayrollDeductionInfoDocument.type, options );
        }

        /**
         * @param xrs
         * @return
         * @throws XMLStreamException
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xrs )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, returns a stream that wraps the given one and checks
            // its events against this document type as they are read. The caller keeps reading
            // from the returned stream, not from the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xrs, WPayrollDeductionInfoDocument.type, null );
        }

        /**
         * @param xrs
         * @param options
         * @return
         * @throws XMLStreamException
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream,
         *      XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xrs,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the validating wrapper above, with the caller's options applied to the
            // wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xrs, WPayrollDeductionInfoDocument.type, options );
        }

    }
}
