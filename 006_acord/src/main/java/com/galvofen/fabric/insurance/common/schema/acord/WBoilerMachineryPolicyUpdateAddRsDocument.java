/*
 * Declares the XmlBeans document wrapper for the response element: the interface represents a
 * whole XML document whose single root child is a WBoilerMachineryPolicyUpdateAddRsType. The
 * `type` handle binds it to the shared compiled type system. The nested Factory creates an empty
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers then reach the response content through the root accessors. To build a
 * response, create an empty document and call addNewBoilerMachineryPolicyUpdateAddRs before
 * filling the returned object.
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

public interface WBoilerMachineryPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder when the interface is initialised. Passing it to the
     * loader is what makes parse and newInstance produce this document type rather than a bare
     * element type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdateaddrs98bedoctype");

    /**
     * Returns the document's single root response element, through which all response content is
     * read.
     */
    WBoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRs();

    /**
     * Replaces the root element's content with the given response object.
     */
    void setBoilerMachineryPolicyUpdateAddRs(WBoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs);

    /**
     * Creates the root response element as an empty child and returns it. After
     * Factory.newInstance this is the usual first step before setting any response fields.
     */
    WBoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs();

    /**
     * The only way callers obtain instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this document interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no root element until
         * addNewBoilerMachineryPolicyUpdateAddRs or setBoilerMachineryPolicyUpdateAddRs is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(String xmlAsString) throws XmlException
        {
          // Parses a complete XML document held in a string as this document type. Malformed XML
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // parse failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL and then parses it, so either kind of failure can
          // occur.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses bytes from the stream with default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses already decoded characters from the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, so read errors
          // arrive wrapped in it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream form, which also declares XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this document type as
          // they are consumed. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
