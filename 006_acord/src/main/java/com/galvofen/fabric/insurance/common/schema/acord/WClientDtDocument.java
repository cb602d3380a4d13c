/*
 * Holds one ClientDt value and offers accessors for it, plus a nested Factory that creates or
 * parses instances of this document type. The value is exposed twice: as a java.lang.Object
 * through getClientDt and setClientDt, and as a typed WDateTimeNoID through the x-prefixed pair.
 * The type field is resolved once from TypeSystemHolder. Every Factory method passes it to
 * XmlBeans.getContextTypeLoader() and casts the result to this interface, and overloads without
 * XmlOptions pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The content reachable through this interface is the single ClientDt value. No isSet or unset
 * method is declared, so callers cannot test for the value's presence or remove it here.
 */
public interface WClientDtDocument extends XmlObject
{
    /**
     * Looked up by handle from TypeSystemHolder's type system. It identifies this document kind
     * for every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("clientdt98c3doctype");
    
    /**
     * Returns Object rather than a specific date or calendar class, so callers must check the
     * runtime class before casting. xgetClientDt avoids this by returning the typed WDateTimeNoID.
     */
    java.lang.Object getClientDt();
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID xgetClientDt();
    
    /**
     * The parameter type is Object, so the compiler cannot tell which values fit. Whether a given
     * object can be stored is only found out when this runs.
     */
    void setClientDt(java.lang.Object clientDt);
    
    /**
     * Replaces the value with a WDateTimeNoID, so the content stays inside the schema type system
     * and never passes through a plain Java object.
     */
    void xsetClientDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID clientDt);
    
    /**
     * Holds static entry points only. Each one hands a single input kind, plus optional
     * XmlOptions, to the same loader call together with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type. ClientDt holds nothing until it is set through
         * the accessors above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null when the empty document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.lang.String xmlAsString) throws XmlException 
            {
              // Parses complete XML text. Malformed XML, or a root the loader cannot map to this
              // document type, ends in XmlException. Checking against the schema happens only in a
              // later validate() call.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.io.File file) throws XmlException, java.io.IOException
            {
              // Reading from a file adds IOException for access failures, on top of XmlException
              // for content problems.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
            {
              // Opens the URL and reads from it, so an unreachable or unreadable resource gives
              // IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
              // Takes raw bytes and leaves encoding detection to the XML parser, unlike the Reader
              // forms below.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
              // Takes decoded characters, so the Reader's own decoding settles the text the parser
              // sees.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
            }
          
        /**
         * Reads events from a StAX reader. This pair declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
        } 
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
        } 
        
        /**
         * Builds from a DOM node, so a tree obtained through DOM can be read as this document
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which adds its XMLStreamException to the checked
         * exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a WClientDtDocument. Events read through the wrapper
         * are checked against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, null );
        }
        /**
         * Options given here reach the validating stream, for example an error listener that
         * collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClientDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
