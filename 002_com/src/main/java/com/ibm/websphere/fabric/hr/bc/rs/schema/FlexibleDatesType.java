/*
 * Binds an XML type that groups six optional elements: anyDate, yearMonth, year, monthDay,
 * stringDate and dateDescription. Each element has the same six accessors: a plain getter and
 * setter, an x-prefixed getter and setter that work on the XML-typed node, isSet to test presence,
 * and unset to remove the element. yearMonth, year and monthDay come back as Calendar values, and
 * the two text elements come back as String. anyDate comes back as a plain Object because its XML
 * type is AnyDateTimeNkNaType. The nested Factory creates or parses instances by handing the
 * static type field to the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FlexibleDatesType.
 */
public interface FlexibleDatesType extends XmlObject
{
    /**
     * Resolved once during interface initialization from the shared type system holder. Every
     * Factory method passes it on, so it fixes which schema type all created, parsed and validated
     * values follow. The handle must stay exactly as written to match the holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("flexibledatestype0c21type");
    
    /**
     * Gets the "anyDate" element.
     */
    java.lang.Object getAnyDate();
    
    /**
     * Gets (as xml) the "anyDate" element.
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType xgetAnyDate();
    
    /**
     * True if "anyDate" element exists.
     */
    boolean isSetAnyDate();
    
    /**
     * Sets the "anyDate" element.
     */
    void setAnyDate(java.lang.Object anyDate);
    
    /**
     * Sets (as xml) the "anyDate" element.
     */
    void xsetAnyDate(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType anyDate);
    
    /**
     * Unset the "anyDate" element.
     */
    void unsetAnyDate();
    
    /**
     * Gets the "yearMonth" element.
     */
    java.util.Calendar getYearMonth();
    
    /**
     * Gets (as xml) the "yearMonth" element.
     */
    org.apache.xmlbeans.XmlGYearMonth xgetYearMonth();
    
    /**
     * True if "yearMonth" element exists.
     */
    boolean isSetYearMonth();
    
    /**
     * Sets the "yearMonth" element.
     */
    void setYearMonth(java.util.Calendar yearMonth);
    
    /**
     * Sets (as xml) the "yearMonth" element.
     */
    void xsetYearMonth(org.apache.xmlbeans.XmlGYearMonth yearMonth);
    
    /**
     * Unset the "yearMonth" element.
     */
    void unsetYearMonth();
    
    /**
     * Gets the "year" element.
     */
    java.util.Calendar getYear();
    
    /**
     * Gets (as xml) the "year" element.
     */
    org.apache.xmlbeans.XmlGYear xgetYear();
    
    /**
     * True if "year" element exists.
     */
    boolean isSetYear();
    
    /**
     * Sets the "year" element.
     */
    void setYear(java.util.Calendar year);
    
    /**
     * Sets (as xml) the "year" element.
     */
    void xsetYear(org.apache.xmlbeans.XmlGYear year);
    
    /**
     * Unset the "year" element.
     */
    void unsetYear();
    
    /**
     * Gets the "monthDay" element.
     */
    java.util.Calendar getMonthDay();
    
    /**
     * Gets (as xml) the "monthDay" element.
     */
    org.apache.xmlbeans.XmlGMonthDay xgetMonthDay();
    
    /**
     * True if "monthDay" element exists.
     */
    boolean isSetMonthDay();
    
    /**
     * Sets the "monthDay" element.
     */
    void setMonthDay(java.util.Calendar monthDay);
    
    /**
     * Sets (as xml) the "monthDay" element.
     */
    void xsetMonthDay(org.apache.xmlbeans.XmlGMonthDay monthDay);
    
    /**
     * Unset the "monthDay" element.
     */
    void unsetMonthDay();
    
    /**
     * Gets the "stringDate" element.
     */
    java.lang.String getStringDate();
    
    /**
     * Gets (as xml) the "stringDate" element.
     */
    org.apache.xmlbeans.XmlString xgetStringDate();
    
    /**
     * True if "stringDate" element exists.
     */
    boolean isSetStringDate();
    
    /**
     * Sets the "stringDate" element.
     */
    void setStringDate(java.lang.String stringDate);
    
    /**
     * Sets (as xml) the "stringDate" element.
     */
    void xsetStringDate(org.apache.xmlbeans.XmlString stringDate);
    
    /**
     * Unset the "stringDate" element.
     */
    void unsetStringDate();
    
    /**
     * Gets the "dateDescription" element.
     */
    java.lang.String getDateDescription();
    
    /**
     * Gets (as xml) the "dateDescription" element.
     */
    org.apache.xmlbeans.XmlString xgetDateDescription();
    
    /**
     * True if "dateDescription" element exists.
     */
    boolean isSetDateDescription();
    
    /**
     * Sets the "dateDescription" element.
     */
    void setDateDescription(java.lang.String dateDescription);
    
    /**
     * Sets (as xml) the "dateDescription" element.
     */
    void xsetDateDescription(org.apache.xmlbeans.XmlString dateDescription);
    
    /**
     * Unset the "dateDescription" element.
     */
    void unsetDateDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, so each isSet method reports false until the
         * matching setter runs. For example, after setYear and nothing else, isSetYear is true
         * while the other five isSet methods stay false.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType newInstance() {
          // Null options select the library defaults; the loader is tied to the current thread's
          // context class loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller XmlOptions; null gives the same instance as the no-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as XML for this type; malformed text raises XmlException rather
              // than returning null. An element absent from the input stays unset, so its isSet
              // method returns false after parsing. A year element carries only a year, so its
              // Calendar has no meaningful month or day.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
          /**
           * Options twin of the call above.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
          /** @param file the file from which to load an xml document */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File read failures arrive as IOException, apart from XmlException for content that
              // does not parse.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
          /**
           * With null options, this equals the call above.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
          
          /**
           * The URL's content is fetched before parsing, so connection and access errors surface
           * as IOException.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with caller options; null reproduces the call above.
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
          
          /**
           * Reads bytes; the encoding comes from the XML declaration or from the options.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
          /**
           * Options can fix the character encoding for this byte stream.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
          
          /**
           * Reads characters already decoded by the Reader's creator, so an encoding in the XML
           * declaration has no effect on reading.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
          /**
           * Reader parse with caller options; null equals the call above.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
          
          /**
           * Pulls events from a standard StAX reader; no IOException is declared on this path.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
          /**
           * StAX parse with caller options; null matches the one-argument form.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
          
          /**
           * Maps an existing DOM node onto this type without parsing text.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
          /**
           * DOM parse with caller options; null equals the call above.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
          
          /**
           * Reads the library's own event stream, which adds XMLStreamException to the declared
           * failures.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
          /**
           * Event-stream parse with caller options; null matches the one-argument form.
           */
          public static com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
          
          /**
           * Returns a validating wrapper instead of an object. Events are checked against this
           * type, including the lexical forms of the partial dates, only as the caller reads them.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
          /**
           * Same wrapper with caller options; null matches the one-argument call.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
          
          private Factory() { } // No instance of this class allowed
    }
}
