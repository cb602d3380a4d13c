/*
 * Binds an XML document whose single root element is FarmPolicyUpdateRenewRs to a typed object,
 * with get, set and add-new access to that root and a nested Factory for creating or loading
 * instances. Every Factory method hands the static schema type declared below to the XmlBeans
 * context type loader, so that one handle decides what each of them builds or parses. Each
 * single-argument overload passes null options, which makes it identical to its options overload
 * called with null. Instances built by Factory are then read or filled through the root-element
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyUpdateRenewRs element.
 */
public interface WFarmPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved by handle string from the shared type system holder when the interface is first
     * initialized. Every Factory method passes this same value, which is how the loader knows to
     * build or parse this document type and not a plain XmlObject.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "farmpolicyupdaterenewrs5f33doctype" );

    /**
     * Gets the "FarmPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRs();

    /**
     * Sets the "FarmPolicyUpdateRenewRs" element
     */
    public void setFarmPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "FarmPolicyUpdateRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with default options. The cast to this
         * interface throws ClassCastException if the loader hands back an object of some other
         * class.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument newInstance()
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * gives the default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument newInstance(XmlOptions options)
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as one XML document typed by the type field. Malformed XML
            // surfaces as XmlException, not IOException, since no I/O is involved.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options overload of the string parse, for callers who need non-default parsing settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents, so both XmlException for bad XML and
            // IOException for read failures can escape.
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parse, with the caller's options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL through the loader, so a network or file failure
         * arrives as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream; the loader reads the stream, and read errors propagate as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options overload of the byte-stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-stream variant, for input that is already decoded to characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the typed document from a StAX reader. Only XmlException is declared, because the
         * reader is already open and no stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options overload of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; its stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options overload of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: wraps the given stream in one from the loader that validates events
         * against the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All Factory members are static, so this private constructor keeps any instance from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
