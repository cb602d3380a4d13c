/*
 * Binds an XML complex type with two string elements, StartRank and CurrentOrEndRank, to Java
 * through XMLBeans. Each element can be read or written as a Java String or as an XmlString,
 * checked with isSet and removed with unset. Callers get instances only through the nested
 * Factory. It either builds an empty instance or parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Every Factory method passes the
 * static type field to the context type loader, so all of them rely on that field, which is set
 * when the interface is initialized.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML RankAchievedType.
 *
 * This is a complex type.
 */
public interface RankAchievedType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once by handle in the shared TypeSystemHolder and reused by every Factory call;
     * the handle is a key into the compiled type system and must stay exactly as it is for the
     * loader to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("rankachievedtype4c77type");

    /**
     * Gets the "StartRank" element
     */
    java.lang.String getStartRank();

    /**
     * Gets (as xml) the "StartRank" element
     */
    org.apache.xmlbeans.XmlString xgetStartRank();

    /**
     * True if has "StartRank" element
     */
    boolean isSetStartRank();

    /**
     * Sets the "StartRank" element
     */
    void setStartRank( java.lang.String startRank );

    /**
     * Sets (as xml) the "StartRank" element
     */
    void xsetStartRank( org.apache.xmlbeans.XmlString startRank );

    /**
     * Unsets the "StartRank" element
     */
    void unsetStartRank();

    /**
     * Gets the "CurrentOrEndRank" element
     */
    java.lang.String getCurrentOrEndRank();

    /**
     * Gets (as xml) the "CurrentOrEndRank" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentOrEndRank();

    /**
     * True if has "CurrentOrEndRank" element
     */
    boolean isSetCurrentOrEndRank();

    /**
     * Sets the "CurrentOrEndRank" element
     */
    void setCurrentOrEndRank( java.lang.String currentOrEndRank );

    /**
     * Sets (as xml) the "CurrentOrEndRank" element
     */
    void xsetCurrentOrEndRank( org.apache.xmlbeans.XmlString currentOrEndRank );

    /**
     * Unsets the "CurrentOrEndRank" element
     */
    void unsetCurrentOrEndRank();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance with no elements in it, so isSetStartRank and isSetCurrentOrEndRank
         * report false until a setter or xsetter runs.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType newInstance() {
            // Null options make the loader use its defaults; the loader is fetched through the
            // context on each call rather than held in a field.
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The cast matches what the loader returns, because the loader is told to create
            // exactly RankAchievedType.type.
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Parses the XML text of type RankAchievedType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in memory as text; malformed XML is reported as
            // XmlException.
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the parse, so parsing behaviour can be tuned per call.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Parses the XML text of type RankAchievedType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; file problems are thrown as IOException, kept apart from
            // XmlException, which is for bad XML.
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Same file read, with the caller's options passed on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Parses the XML text of type RankAchievedType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so connection or access failures appear as
            // IOException before any XML is seen.
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Same URL read, with the caller's options passed on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Parses the XML text of type RankAchievedType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, which does the character decoding itself, so the
            // caller does not pick an encoding.
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Same byte-stream parse, with the caller's options passed on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Parses the XML text of type RankAchievedType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters, so any decoding was done by whoever built
            // the Reader.
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Same character-stream parse, with the caller's options passed on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Parses the XML text of type RankAchievedType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader the caller already holds; only XmlException is
            // declared because this method opens no stream itself.
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Same StAX parse, with the caller's options passed on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Parses the XML text of type RankAchievedType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from a DOM node that is already in memory instead of from
            // text.
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Same DOM parse, with the caller's options passed on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream type rather than StAX; failures while reading it are
         * thrown as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Same XMLInputStream parse, with the caller's options passed on to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Returns a stream instead of an object: the given stream is wrapped so that its events
         * are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType.type, options );
        }

        /**
         * Factory carries no state, since every method reaches the loader through static calls, so
         * no object of it is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
