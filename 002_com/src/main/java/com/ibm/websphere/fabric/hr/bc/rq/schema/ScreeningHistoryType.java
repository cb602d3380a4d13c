/*
 * Models one screening history entry as an XMLBeans interface with two child elements: a
 * HistoryTimeStamp holding a FlexibleDatesType bean and a HistoryDescription holding a string.
 * Each child has accessors to get, set, test for presence and remove it. The description can also
 * be read or written as an XmlString. Every instance is created, parsed or validated through the
 * nested Factory. Each Factory method hands the schema type held in the `type` constant to the
 * context type loader, so all of them depend on that constant being resolved first.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XML bean for a screening history entry.
 */
public interface ScreeningHistoryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * compiled type system; all Factory methods pass this same SchemaType, so a failure while
     * loading TypeSystemHolder surfaces at first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "screeninghistorytype2f55type" );

    /**
     * Gets the "HistoryTimeStamp" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getHistoryTimeStamp();

    /**
     * True if has "HistoryTimeStamp" element
     */
    boolean isSetHistoryTimeStamp();

    /**
     * Sets the "HistoryTimeStamp" element
     */
    void setHistoryTimeStamp( com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType historyTimeStamp );

    /**
     * Appends and returns a new empty "HistoryTimeStamp" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewHistoryTimeStamp();

    /**
     * Unsets the "HistoryTimeStamp" element
     */
    void unsetHistoryTimeStamp();

    /**
     * Gets the "HistoryDescription" element
     */
    java.lang.String getHistoryDescription();

    /**
     * Gets (as xml) the "HistoryDescription" element
     */
    org.apache.xmlbeans.XmlString xgetHistoryDescription();

    /**
     * True if has "HistoryDescription" element
     */
    boolean isSetHistoryDescription();

    /**
     * Sets the "HistoryDescription" element
     */
    void setHistoryDescription( java.lang.String historyDescription );

    /**
     * Sets (as xml) the "HistoryDescription" element
     */
    void xsetHistoryDescription( org.apache.xmlbeans.XmlString historyDescription );

    /**
     * Unsets the "HistoryDescription" element
     */
    void unsetHistoryDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type rather than parsing input, so both child elements
         * start unset until a setter or addNewHistoryTimeStamp fills them.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated type system must be visible from it; the cast holds because the loader is
          // asked for an instance of exactly `type`, and the null options mean the loader's
          // defaults apply.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document typed as this schema type; malformed XML
          // is reported as XmlException rather than returning a partial bean.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * Same as the string overload, with caller-supplied XmlOptions passed through to the
         * loader instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so two kinds of failure are declared: IOException for
          // problems reading the file and XmlException for content that cannot be parsed.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * File overload with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to, so network or access errors
          // arrive as IOException, separate from XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * URL overload with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * InputStream overload with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding, not any
          // encoding named in the XML declaration, decides how the bytes were read.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * Reader overload with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from events pulled from a StAX XMLStreamReader; unlike the file, URL,
          // stream and Reader overloads, it declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * StAX overload with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node instead of text, so no character parsing
          // takes place; only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * DOM overload with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, so the method also declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * XMLInputStream overload with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        /**
         * Returns no bean; instead it wraps the given stream so that events read through the
         * result are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
