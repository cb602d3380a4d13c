package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.NumericValueDocument
 */
public interface NumericValueDocument extends XmlObject
{
    /**
     * A document root type identified by the NumericValue element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numericvalue6fb1doctype");
    
    /**
     * Gets the "NumericValue" element
     */
    NumericValueDocument.NumericValue getNumericValue();
    
    /**
     * Sets the "NumericValue" element
     */
    void setNumericValue(NumericValueDocument.NumericValue numericValue);
    
    /**
     * Appends and returns a new empty "NumericValue" element
     */
    NumericValueDocument.NumericValue addNewNumericValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each call returns a new document with no NumericValue root yet. Use addNewNumericValue
         * or setNumericValue to fill it. The type comes from the class-level type constant, so the
         * loader has to be able to resolve that handle.
         */
        public static NumericValueDocument newInstance()
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().newInstance( NumericValueDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the context type loader. A null here behaves the
         * same as the no-argument overload, which passes null itself.
         */
        public static NumericValueDocument newInstance( XmlOptions options )
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().newInstance( NumericValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumericValueDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text has to be a whole XML document whose root matches the NumericValue document
          // type. A mismatch or badly formed input throws XmlException, and a null is never
          // returned. The result is cast, so the loader must produce this interface.
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericValueDocument.type, null );
        }
        
        /**
         * Parses the text like the one-argument form, but with caller options such as validation
         * or entity settings. Those options are forwarded as given.
         */
        public static NumericValueDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumericValueDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is opened and read by the loader. I/O failures surface as IOException, while
          // content that isn't a NumericValue document surfaces as XmlException.
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( file, NumericValueDocument.type, null );
        }
        
        public static NumericValueDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( file, NumericValueDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network and resolution failures arrive as
         * IOException, not XmlException.
         */
        public static NumericValueDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( u, NumericValueDocument.type, null );
        }
        
        public static NumericValueDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( u, NumericValueDocument.type, options );
        }
        
        /**
         * The stream is read by the loader and is not closed here. The caller still owns it.
         */
        public static NumericValueDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( is, NumericValueDocument.type, null );
        }
        
        public static NumericValueDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( is, NumericValueDocument.type, options );
        }
        
        /**
         * Character input skips byte decoding, so any encoding in the XML declaration has no
         * effect. The reader stays owned by the caller.
         */
        public static NumericValueDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( r, NumericValueDocument.type, null );
        }
        
        public static NumericValueDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( r, NumericValueDocument.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position. The reader must be positioned
         * where the NumericValue document content begins.
         */
        public static NumericValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( sr, NumericValueDocument.type, null );
        }
        
        public static NumericValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( sr, NumericValueDocument.type, options );
        }
        
        /**
         * The DOM node is converted into a new XmlBeans document of this type. It is read, not
         * attached, as a result.
         */
        public static NumericValueDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( node, NumericValueDocument.type, null );
        }
        
        public static NumericValueDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( node, NumericValueDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific stream type. Stream-level failures are thrown as
         * XMLStreamException, separate from XmlException.
         */
        public static NumericValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( xis, NumericValueDocument.type, null );
        }
        
        public static NumericValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NumericValueDocument) XmlBeans.getContextTypeLoader().parse( xis, NumericValueDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the NumericValue document type as
         * they are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NumericValue(@).
     *
     * This is a complex type.
     */
    public interface NumericValue extends XmlDouble
    {
        /**
         * A static wrapper of <tt>com.ibm.websphere.fabric.hr.bc.rq.schema.NumericValueDocument$NumericValue</tt>, for finding and creating.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numericvalue0491elemtype");
        
        /**
         * Gets the "minValue" attribute
         */
        double getMinValue();
        
        /**
         * Gets (as xml) the "minValue" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMinValue();
        
        /**
         * True if has "minValue" attribute
         */
        boolean isSetMinValue();
        
        /**
         * Sets the "minValue" attribute
         */
        void setMinValue(double minValue);
        
        /**
         * Sets (as xml) the "minValue" attribute
         */
        void xsetMinValue(org.apache.xmlbeans.XmlDouble minValue);
        
        /**
         * Unsets the "minValue" attribute
         */
        void unsetMinValue();
        
        /**
         * Gets the "maxValue" attribute
         */
        double getMaxValue();
        
        /**
         * Gets (as xml) the "maxValue" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMaxValue();
        
        /**
         * True if has "maxValue" attribute
         */
        boolean isSetMaxValue();
        
        /**
         * Sets the "maxValue" attribute
         */
        void setMaxValue(double maxValue);
        
        /**
         * Sets (as xml) the "maxValue" attribute
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlDouble maxValue);
        
        /**
         * Unsets the "maxValue" attribute
         */
        void unsetMaxValue();
        
        /**
         * Gets the "interval" attribute
         */
        double getInterval();
        
        /**
         * Gets (as xml) the "interval" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetInterval();
        
        /**
         * True if has "interval" attribute
         */
        boolean isSetInterval();
        
        /**
         * Sets the "interval" attribute
         */
        void setInterval(double interval);
        
        /**
         * Sets (as xml) the "interval" attribute
         */
        void xsetInterval(org.apache.xmlbeans.XmlDouble interval);
        
        /**
         * Unsets the "interval" attribute
         */
        void unsetInterval();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * The new NumericValue element is not part of any document. To place it under a document
           * root, pass it to setNumericValue.
           */
          public static NumericValueDocument.NumericValue newInstance()
          {
            return (NumericValueDocument.NumericValue) XmlBeans.getContextTypeLoader().newInstance( NumericValueDocument.NumericValue.type, null );
          }
          
          /**
           * Same as newInstance() but forwards the caller's options to the loader.
           */
          public static NumericValueDocument.NumericValue newInstance( XmlOptions options )
          {
            return (NumericValueDocument.NumericValue) XmlBeans.getContextTypeLoader().newInstance( NumericValueDocument.NumericValue.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
