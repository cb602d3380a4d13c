/*
 * Wraps an XML document whose root is a single PolicyFinanceAddRs element, exposed as a
 * WPolicyFinanceAddRsType. The static type handle is looked up once in the shared type system, and
 * every Factory method passes it to the XmlBeans context type loader so the result is bound to
 * this interface. Each Factory method casts the loader's result to this interface. Each overload
 * pair differs only in passing null or caller-supplied XmlOptions. A new empty document has no
 * root yet, so callers fill it with addNewPolicyFinanceAddRs or setPolicyFinanceAddRs before
 * reading it back.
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
 * A document containing one PolicyFinanceAddRs element.
 */
public interface WPolicyFinanceAddRsDocument extends XmlObject
{
    /**
     * The schema type is resolved by handle from TypeSystemHolder's type system when the interface
     * is first initialized, and the result is cast to SchemaType. Every creation, parse and
     * validation call below hands this value to the loader to select the binding.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("policyfinanceaddrsa862doctype");
    
    /**
     * Gets the "PolicyFinanceAddRs" element
     *
     * @return the value of the element.
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType getPolicyFinanceAddRs();

    /**
     * Sets the "PolicyFinanceAddRs" element
     *
     * @param policyFinanceAddRs
     *     The value to which the element shall be set.
     *
     */
    public void setPolicyFinanceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType policyFinanceAddRs);

    /**
     * Appends and returns a new empty "PolicyFinanceAddRs" element
     *
     * @return a reference to the new property.
     *
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType addNewPolicyFinanceAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with loader defaults, since null options are
         * passed. The root element is not present yet, so getPolicyFinanceAddRs has nothing to
         * return until the element is added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader builds its loader from the current thread's context
            // class loader. The cast holds only while that loader can see this type system.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument newInstance( XmlOptions options )
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a document of this type and binds the result to this
            // interface. Malformed XML is reported as XmlException instead of returning a partial
            // object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, but the caller's options are applied during the
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file and parses it. Failures to open or read the file come back as
            // IOException, while problems in the XML content come back as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL before parsing. A failed fetch shows up as IOException, and
            // bad XML shows up as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses the bytes read from the stream. Read failures propagate as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from characters, so the text has already been decoded before it reaches the
            // loader. Read errors propagate as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events this StAX reader supplies. Its signature
            // declares only XmlException, with no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * StAX reader parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text. Like the StAX
            // form, its signature declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is separate from the StAX
         * XMLStreamReader used above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Besides XmlException, stream errors from this input type propagate as the XmlBeans
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: the loader wraps the input so that its
         * events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The same type handle used for parsing selects the schema that the wrapped stream
            // validates against, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The caller's options are forwarded to the loader along with the document type when
            // the validating stream is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsDocument.type, options );
        }
        
        /**
         * All Factory members are static, so this private constructor leaves no reason or way to
         * instantiate it from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
