/*
 * Wraps a single SuretySvcProfInfo root element in a document-level XMLBeans object, so a whole
 * XML document can be created or parsed around it. The static type handle ties every Factory call
 * to this document type. The accessors reach the one root child, a WSuretySvcProfInfoType. To
 * build a document, call Factory.newInstance and then addNewSuretySvcProfInfo. To read one, call a
 * parse overload and then getSuretySvcProfInfo.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretySvcProfInfo element.
 *
 * This is a XML document type.
 */
public interface WSuretySvcProfInfoDocument extends XmlObject
{
    
    /**
     * Resolved from the same shared type system holder as WSuretyReportExecutionAddRsType, but
     * with its own document handle; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretysvcprofinfo7c63doctype");
    /**
     * Returns the root element's content; a document from newInstance has nothing added yet, so
     * fill it with addNewSuretySvcProfInfo or setSuretySvcProfInfo before reading.
     */
    WSuretySvcProfInfoType getSuretySvcProfInfo();

    /**
     * Replaces the root content with the given value; no isSet or unset is declared, so the root
     * cannot be tested for or removed through this interface.
     */
    void setSuretySvcProfInfo(WSuretySvcProfInfoType suretySvcProfInfo);

    /**
     * Creates a fresh empty root child and returns it so the caller can fill it in place.
     */
    WSuretySvcProfInfoType addNewSuretySvcProfInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; null options mean the loader's defaults apply.
         */
        public static WSuretySvcProfInfoDocument newInstance()
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretySvcProfInfoDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions go to the loader.
         */
        public static WSuretySvcProfInfoDocument newInstance(XmlOptions options)
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretySvcProfInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static WSuretySvcProfInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string against this document type through the context type loader and
          // casts the result; malformed XML raises XmlException.
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretySvcProfInfoDocument.type, null );
        }
        
        public static WSuretySvcProfInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretySvcProfInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static WSuretySvcProfInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretySvcProfInfoDocument.type, null );
        }
        
        public static WSuretySvcProfInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretySvcProfInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */

        public static WSuretySvcProfInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretySvcProfInfoDocument.type, null );
        }
        
        public static WSuretySvcProfInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretySvcProfInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */

        public static WSuretySvcProfInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretySvcProfInfoDocument.type, null );
        }
        
        public static WSuretySvcProfInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretySvcProfInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */

        public static WSuretySvcProfInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretySvcProfInfoDocument.type, null );
        }
        
        public static WSuretySvcProfInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretySvcProfInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static WSuretySvcProfInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The StAX reader and DOM Node overloads read from a source the caller already holds and
          // declare only XmlException.
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretySvcProfInfoDocument.type, null );
        }
        
        public static WSuretySvcProfInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretySvcProfInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */

        public static WSuretySvcProfInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretySvcProfInfoDocument.type, null );
        }
        
        public static WSuretySvcProfInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretySvcProfInfoDocument.type, options );
        }

        /**
         * These take the XMLBeans XMLInputStream and may also raise its XMLStreamException.
         */
        public static WSuretySvcProfInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretySvcProfInfoDocument.type, null );
        }
        
        public static WSuretySvcProfInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WSuretySvcProfInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretySvcProfInfoDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this document type, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretySvcProfInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretySvcProfInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
