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
 * Localname: COUNTER_SIGNATURE_LICENSE_NUMBER
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument
 */
public interface WCounterSignatureLicenseNumberDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the generated type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("countersignaturelicensenumber7064doctype");

    /**
     * Gets the document <code>COUNTER_SIGNATURE_LICENSE_NUMBER</code> element.
     *
     * If the element doesn't yet exist, you can create a new one
     * with the <code>addNewCounterSignatureLicenseNumber</code> method.
     */
    WC25 getCounterSignatureLicenseNumber();

    /**
     * Sets the document <code>COUNTER_SIGNATURE_LICENSE_NUMBER</code> element.
     */
    void setCounterSignatureLicenseNumber(WC25 counterSignatureLicenseNumber);

    /**
     * Adds and returns an empty document <code>COUNTER_SIGNATURE_LICENSE_NUMBER</code> element in the document.
     */
    WC25 addNewCounterSignatureLicenseNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Builds a new instance of the document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument newInstance() {
          // The loader comes from the thread context class loader, so the type must be visible
          // there or the cast fails; null options means defaults. The new document has no
          // COUNTER_SIGNATURE_LICENSE_NUMBER element yet.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /**
         * Builds a new instance of the document type, with options.
         *
         * @param options A set of options for the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument newInstance( XmlOptions options ) {
          // Options apply only to this new instance; the element must still be added or set before
          // the document carries a license number.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /** @param xmlAsString a string containing XML to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must be XML text, not a path; a root element other than
          // COUNTER_SIGNATURE_LICENSE_NUMBER raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /** @param xmlAsString a string containing XML to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The type passed in is the expected document type, so other roots are rejected; options
          // can still change how parsing is done.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /** @param file a file containing XML to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         * @throws IOException if there was a problem accessing the file
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so access failures come back as IOException and bad
          // content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /** @param file a file containing XML to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         * @throws IOException if there was a problem accessing the file
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file parse above, with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /** @param u a URL to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         * @throws IOException if there was a problem accessing the URL
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened inside the loader, so connection or access failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /** @param u a URL to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException if there is a problem with the parse
         * @throws IOException if there was a problem accessing the URL
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the URL parse above, with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /** @param is an input stream containing XML to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is read to the end by the parse, but closing it stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /** @param is an input stream containing XML to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options can steer how the byte stream is decoded; closing the stream stays with the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /** @param r a reader
         * @return the newly produced XmlObject instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters directly, so no byte decoding takes place; closing it
          // stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /** @param r a reader
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException
         * @throws IOException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the Reader parse above, with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /** @param sr an xml stream reader
         * @return the newly produced XmlObject instance
         * @throws XmlException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing begins at the reader's current event, so a reader moved past the root element
          // gives a different result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /** @param sr an xml stream reader
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the stream reader parse above, with caller options passed through to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /** @param node a DOM node to parse
         * @return the newly produced XmlObject instance
         * @throws XmlException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( Node node )
            throws XmlException
        {
          // The node's element must match this document type or XmlException is raised.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /** @param node a DOM node to parse
         * @param options parser options
         * @return the newly produced XmlObject instance
         * @throws XmlException
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the DOM parse above, with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /** @param xis an {@link XMLInputStream} to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLInputStream API, which can also raise XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /** @param xis an {@link XMLInputStream} to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream parse above, with caller options passed through to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The wrapper checks each event against this document type as it is read instead of
          // building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, null );
        }

        /** Wraps an {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper as above, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureLicenseNumberDocument.type, options );
        }

        /**
         * The class only holds static helpers, so the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
