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
 * Localname: COUNTER_SIGNATURE_IND
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument
 */
public interface WCounterSignatureIndDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the generated type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("countersignatureind06d9doctype");

    /**
     * Gets the document <code>COUNTER_SIGNATURE_IND</code> element.
     *
     * If the element doesn't yet exist, you can create a new one
     * with the <code>addNewCounterSignatureInd</code> method.
     */
    WBoolean getCounterSignatureInd();

    /**
     * Sets the document <code>COUNTER_SIGNATURE_IND</code> element.
     */
    void setCounterSignatureInd(WBoolean counterSignatureInd);

    /**
     * Adds and returns an empty document <code>COUNTER_SIGNATURE_IND</code> element in the document.
     */
    WBoolean addNewCounterSignatureInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Builds a new instance of the document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument newInstance() {
          // The loader comes from the thread context class loader, so the type must be visible
          // there or the cast below fails; a null options argument means default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /**
         * Builds a new instance of the document type, with options.
         *
         * @param options A set of options for the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument newInstance( XmlOptions options ) {
          // Options apply only to this new instance; the returned document starts with no
          // COUNTER_SIGNATURE_IND element until one is added or set.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /** @param xmlAsString a string containing XML to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must hold the whole XML text, not a file name; a root element that does not
          // match this document type raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /** @param xmlAsString a string containing XML to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing the type as the expected document type makes the loader reject other roots;
          // options may still alter how the parse treats the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /** @param file a file containing XML to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         * @throws IOException if there was a problem accessing the file
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read by the loader itself, so an unreadable path surfaces as IOException
          // and malformed content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /** @param file a file containing XML to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         * @throws IOException if there was a problem accessing the file
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file parse above, with caller options passed through unchanged to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /** @param u a URL to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         * @throws IOException if there was a problem accessing the URL
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetching the URL happens inside the loader, so network or access failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /** @param u a URL to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         * @throws IOException if there was a problem accessing the URL
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the URL parse above, with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /** @param is an input stream containing XML to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is consumed by the parse; the caller still owns it and should close it
          // afterwards.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /** @param is an input stream containing XML to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options given here can steer how the byte stream is decoded and parsed; the caller
          // still owns and closes the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /** @param r a reader
         * @return the newly produced XmlObject instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so no byte decoding takes place; the caller
          // still owns and closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /** @param r a reader
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the Reader parse above, with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /** @param sr an xml stream reader
         * @return the newly produced XmlObject instance
         * @throws XmlException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // The parse starts from the reader's current position, so a reader already advanced past
          // the root yields a different result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /** @param sr an xml stream reader
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the stream reader parse above, with caller options passed through to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /** @param node a DOM node to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( Node node )
            throws XmlException
        {
          // The DOM node is read as the document source; its element must match this document type
          // or XmlException is raised.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /** @param node a DOM node to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the DOM parse above, with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /** @param xis an {@link XMLInputStream} to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload can also throw XMLStreamException from the older stream API, unlike the
          // other parse methods.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /** @param xis an {@link XMLInputStream} to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream parse above, with caller options passed through to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks the events against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, null );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper as above, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument.type, options );
        }

        /**
         * The class only groups static helpers, so the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
