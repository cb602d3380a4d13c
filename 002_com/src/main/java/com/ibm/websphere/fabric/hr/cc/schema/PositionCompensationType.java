package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PositionCompensationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If the schema is recompiled and the handle changes, this resolves to the wrong type or none,
     * and every factory below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positioncompensationtype9d53type");
    
    /**
     * Static entry points for creating and parsing this type. Each one-argument overload is the
     * two-argument form with null options, which means library defaults.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which resolves types through the thread's context class
         * loader. The generated classes must be visible to that loader where this runs, or lookup
         * fails.
         */
        public static PositionCompensationType newInstance() { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static PositionCompensationType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PositionCompensationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passing the expected type asks the loader to return this type. The cast still assumes
         * the root content matches; other content can fail as XmlException or as
         * ClassCastException. Parsing alone does not enforce every schema rule, so call validate()
         * on the result where that matters.
         */
        public static PositionCompensationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PositionCompensationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The file overloads also throw IOException for read failures, separately from
         * XmlException for malformed or mismatched XML.
         */
        public static PositionCompensationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static PositionCompensationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PositionCompensationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Reads from a caller-supplied stream. These overloads do not show who closes it, so the
         * caller keeps ownership.
         */
        public static PositionCompensationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PositionCompensationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static PositionCompensationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PositionCompensationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX reader variant. The reader's current position decides what gets parsed.
         */
        public static PositionCompensationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static PositionCompensationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses an existing DOM node in place of text, so the node must hold content of this
         * type.
         */
        public static PositionCompensationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PositionCompensationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. It throws that API's own XMLStreamException
         * type, not the javax.xml.stream one.
         */
        public static PositionCompensationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PositionCompensationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PositionCompensationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type while they are read. It parses
         * nothing itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "startingCompensation" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.StartingCompensation getStartingCompensation();
    
    /**
     * True if has "startingCompensation" element
     */
    boolean isSetStartingCompensation();
    
    /**
     * Sets the "startingCompensation" element
     */
    void setStartingCompensation( com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.StartingCompensation startingCompensation );
    
    /**
     * Appends and returns a new empty "startingCompensation" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.StartingCompensation addNewStartingCompensation();
    
    /**
     * Unsets the "startingCompensation" element
     */
    void unsetStartingCompensation();
    
    /**
     * Gets the "endingCompensation" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.EndingCompensation getEndingCompensation();
    
    /**
     * True if has "endingCompensation" element
     */
    boolean isSetEndingCompensation();
    
    /**
     * Sets the "endingCompensation" element
     */
    void setEndingCompensation( com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.EndingCompensation endingCompensation );
    
    /**
     * Appends and returns a new empty "endingCompensation" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.EndingCompensation addNewEndingCompensation();
    
    /**
     * Unsets the "endingCompensation" element
     */
    void unsetEndingCompensation();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments( java.lang.String comments );
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments( org.apache.xmlbeans.XmlString comments );
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * Gets array of all "otherCompensation" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation[] getOtherCompensationArray();
    
    /**
     * Gets ith "otherCompensation" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation getOtherCompensationArray( int i );
    
    /**
     * Returns number of "otherCompensation" element
     */
    int sizeOfOtherCompensationArray();
    
    /**
     * Sets array of all "otherCompensation" element
     */
    void setOtherCompensationArray( com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation[] otherCompensationArray );
    
    /**
     * Sets ith "otherCompensation" element
     */
    void setOtherCompensationArray( int i, com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation otherCompensation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherCompensation" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation insertNewOtherCompensation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherCompensation" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation addNewOtherCompensation();
    
    /**
     * Removes the ith "otherCompensation" element
     */
    void removeOtherCompensation( int i );
    
    /**
     * An XML otherCompensation element.
     *
     * This is a complex type.
     */
    public interface OtherCompensation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the otherCompensation element's local type. It follows the same rule as the
         * outer handle: it must exist in the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("othercompensation84a9elemtype");
        
        /**
         * The nested factory offers only newInstance. Instances of this element are normally made
         * through the parent's addNew or insertNew methods, or by parsing the whole parent.
         */
        public static final class Factory
        {
            /**
             * Extends XmlString, so the element carries a text value plus the type, validFrom and
             * validTo attributes. All three attributes have isSet and unset methods, so they are
             * optional.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation.type, null ); }
            /**
             * Same as the no-argument form, but with caller options applied to the new instance.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.OtherCompensation.type, options ); }
            
            /**
             * The private constructor keeps this Factory non-instantiable.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "validFrom" attribute
         */
        java.lang.Object getValidFrom();
        
        /**
         * Gets (as xml) the "validFrom" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType xgetValidFrom();
        
        /**
         * True if has "validFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "validFrom" attribute
         */
        void setValidFrom( java.lang.Object validFrom );
        
        /**
         * Sets (as xml) the "validFrom" attribute
         */
        void xsetValidFrom( com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType validFrom );
        
        /**
         * Unsets the "validFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "validTo" attribute
         */
        java.lang.Object getValidTo();
        
        /**
         * Gets (as xml) the "validTo" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType xgetValidTo();
        
        /**
         * True if has "validTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "validTo" attribute
         */
        void setValidTo( java.lang.Object validTo );
        
        /**
         * Sets (as xml) the "validTo" attribute
         */
        void xsetValidTo( com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType validTo );
        
        /**
         * Unsets the "validTo" attribute
         */
        void unsetValidTo();
    }
    
    /**
     * An XML endingCompensation element.
     *
     * This is a complex type.
     */
    public interface EndingCompensation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the endingCompensation element's local type. It must stay in step with the
         * compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("endingcompensation2a70elemtype");
        
        /**
         * Only creation is offered here; parsing goes through the enclosing type's Factory.
         * Currency has no isSet or unset below, so it is a required attribute. IntervalType,
         * validFrom and validTo are optional.
         */
        public static final class Factory
        {
            /**
             * The element value is the XmlString text. The attributes must be set separately
             * through their setters.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.EndingCompensation newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.EndingCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.EndingCompensation.type, null ); }
            /**
             * Same as the no-argument form, but with caller options applied.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.EndingCompensation newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.EndingCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.EndingCompensation.type, options ); }
            
            /**
             * The private constructor keeps this Factory non-instantiable.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Gets the "currency" attribute
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.CurrencyCodeType xgetCurrency();
        
        /**
         * Sets the "currency" attribute
         */
        void setCurrency( java.lang.String currency );
        
        /**
         * Sets (as xml) the "currency" attribute
         */
        void xsetCurrency( com.ibm.websphere.fabric.hr.cc.schema.CurrencyCodeType currency );
        
        /**
         * Gets the "intervalType" attribute
         */
        java.lang.String getIntervalType();
        
        /**
         * Gets (as xml) the "intervalType" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType xgetIntervalType();
        
        /**
         * True if has "intervalType" attribute
         */
        boolean isSetIntervalType();
        
        /**
         * Sets the "intervalType" attribute
         */
        void setIntervalType( java.lang.String intervalType );
        
        /**
         * Sets (as xml) the "intervalType" attribute
         */
        void xsetIntervalType( com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType intervalType );
        
        /**
         * Unsets the "intervalType" attribute
         */
        void unsetIntervalType();
        
        /**
         * Gets the "validFrom" attribute
         */
        java.lang.Object getValidFrom();
        
        /**
         * Gets (as xml) the "validFrom" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType xgetValidFrom();
        
        /**
         * True if has "validFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "validFrom" attribute
         */
        void setValidFrom( java.lang.Object validFrom );
        
        /**
         * Sets (as xml) the "validFrom" attribute
         */
        void xsetValidFrom( com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType validFrom );
        
        /**
         * Unsets the "validFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "validTo" attribute
         */
        java.lang.Object getValidTo();
        
        /**
         * Gets (as xml) the "validTo" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType xgetValidTo();
        
        /**
         * True if has "validTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "validTo" attribute
         */
        void setValidTo( java.lang.Object validTo );
        
        /**
         * Sets (as xml) the "validTo" attribute
         */
        void xsetValidTo( com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType validTo );
        
        /**
         * Unsets the "validTo" attribute
         */
        void unsetValidTo();
    }
    
    /**
     * An XML startingCompensation element.
     *
     * This is a complex type.
     */
    public interface StartingCompensation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the startingCompensation element's local type. It has the same attribute
         * shape as endingCompensation but is a distinct schema type, so instances are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("startingcompensation8c49elemtype");
        
        /**
         * Only creation is offered here. As in endingCompensation, currency is required and the
         * remaining attributes are optional.
         */
        public static final class Factory
        {
            /**
             * The value lives in the XmlString text. Attributes start unset until assigned.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.StartingCompensation newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.StartingCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.StartingCompensation.type, null ); }
            /**
             * Same as the no-argument form, but with caller options applied.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.StartingCompensation newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.StartingCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionCompensationType.StartingCompensation.type, options ); }
            
            /**
             * The private constructor keeps this Factory non-instantiable.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Gets the "currency" attribute
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.CurrencyCodeType xgetCurrency();
        
        /**
         * Sets the "currency" attribute
         */
        void setCurrency( java.lang.String currency );
        
        /**
         * Sets (as xml) the "currency" attribute
         */
        void xsetCurrency( com.ibm.websphere.fabric.hr.cc.schema.CurrencyCodeType currency );
        
        /**
         * Gets the "intervalType" attribute
         */
        java.lang.String getIntervalType();
        
        /**
         * Gets (as xml) the "intervalType" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType xgetIntervalType();
        
        /**
         * True if has "intervalType" attribute
         */
        boolean isSetIntervalType();
        
        /**
         * Sets the "intervalType" attribute
         */
        void setIntervalType( java.lang.String intervalType );
        
        /**
         * Sets (as xml) the "intervalType" attribute
         */
        void xsetIntervalType( com.ibm.websphere.fabric.hr.cc.schema.IntervalTypeStringExtensionType intervalType );
        
        /**
         * Unsets the "intervalType" attribute
         */
        void unsetIntervalType();
        
        /**
         * Gets the "validFrom" attribute
         */
        java.lang.Object getValidFrom();
        
        /**
         * Gets (as xml) the "validFrom" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType xgetValidFrom();
        
        /**
         * True if has "validFrom" attribute
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "validFrom" attribute
         */
        void setValidFrom( java.lang.Object validFrom );
        
        /**
         * Sets (as xml) the "validFrom" attribute
         */
        void xsetValidFrom( com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType validFrom );
        
        /**
         * Unsets the "validFrom" attribute
         */
        void unsetValidFrom();
        
        /**
         * Gets the "validTo" attribute
         */
        java.lang.Object getValidTo();
        
        /**
         * Gets (as xml) the "validTo" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType xgetValidTo();
        
        /**
         * True if has "validTo" attribute
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "validTo" attribute
         */
        void setValidTo( java.lang.Object validTo );
        
        /**
         * Sets (as xml) the "validTo" attribute
         */
        void xsetValidTo( com.ibm.websphere.fabric.hr.cc.schema.AnyDateTimeNaType validTo );
        
        /**
         * Unsets the "validTo" attribute
         */
        void unsetValidTo();
    }
}
