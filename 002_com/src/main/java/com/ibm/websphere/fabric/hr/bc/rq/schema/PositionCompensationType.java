package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PositionCompensationType.
 * <p/> The value object stores information about position compensation.
 */
public interface PositionCompensationType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from a handle into the shared type system;
     * every outer Factory method passes this field to the loader, so the objects it creates or
     * parses are bound to this complex type. The handle string is an opaque key that has to match
     * an entry in TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("positioncompensationtypea4fatype");

    /**
     * Gets the "StartingCompensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.StartingCompensation getStartingCompensation();

    /**
     * True if has "StartingCompensation" element
     */
    boolean isSetStartingCompensation();

    /**
     * Sets the "StartingCompensation" element
     */
    void setStartingCompensation( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.StartingCompensation startingCompensation );

    /**
     * Appends and returns a new empty "StartingCompensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.StartingCompensation addNewStartingCompensation();

    /**
     * Unsets the "StartingCompensation" element
     */
    void unsetStartingCompensation();

    /**
     * Gets the "EndingCompensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.EndingCompensation getEndingCompensation();

    /**
     * True if has "EndingCompensation" element
     */
    boolean isSetEndingCompensation();

    /**
     * Sets the "EndingCompensation" element
     */
    void setEndingCompensation( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.EndingCompensation endingCompensation );

    /**
     * Appends and returns a new empty "EndingCompensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.EndingCompensation addNewEndingCompensation();

    /**
     * Unsets the "EndingCompensation" element
     */
    void unsetEndingCompensation();

    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments( java.lang.String comments );

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments( org.apache.xmlbeans.XmlString comments );

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

    /**
     * Gets array of all "OtherCompensation" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation[] getOtherCompensationArray();

    /**
     * Gets ith "OtherCompensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation getOtherCompensationArray( int i );

    /**
     * Returns number of "OtherCompensation" element
     */
    int sizeOfOtherCompensationArray();

    /**
     * Sets array of all "OtherCompensation" element
     */
    void setOtherCompensationArray( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation[] otherCompensationArray );

    /**
     * Sets ith "OtherCompensation" element
     */
    void setOtherCompensationArray( int i,
                                    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation otherCompensation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "OtherCompensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation insertNewOtherCompensation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "OtherCompensation" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation addNewOtherCompensation();

    /**
     * Removes the ith "OtherCompensation" element
     */
    void removeOtherCompensation( int i );

    /**
     * An XML StartingCompensation.
     * <p/> The value object stores information about compensation.
     */
    public interface StartingCompensation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the StartingCompensation element. Because the interface extends
         * XmlString, the element's text is read and written through the inherited string
         * accessors, and the members declared here cover only its attributes: Currency, which has
         * get and set but no isSet or unset, plus intervalType, validFrom and validTo, which can
         * also be tested and removed. validFrom and validTo come back as plain Object from the
         * Java accessors, so callers must check the runtime class or use the xget form instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("startingcompensationca44elemtype");

        /**
         * Gets the "Currency" attribute
         */
        java.lang.String getCurrency();

        /**
         * Gets (as xml) the "Currency" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType xgetCurrency();

        /**
         * Sets the "Currency" attribute
         */
        void setCurrency( java.lang.String currency );

        /**
         * Sets (as xml) the "Currency" attribute
         */
        void xsetCurrency( com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType currency );

        /**
         * Gets the "intervalType" attribute
         */
        java.lang.String getIntervalType();

        /**
         * Gets (as xml) the "intervalType" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType xgetIntervalType();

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
        void xsetIntervalType( com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType intervalType );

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
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType xgetValidFrom();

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
        void xsetValidFrom( com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType validFrom );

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
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType xgetValidTo();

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
        void xsetValidTo( com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType validTo );

        /**
         * Unsets the "validTo" attribute
         */
        void unsetValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, empty StartingCompensation with default options that is not attached
             * to any PositionCompensationType; to get one already placed inside a parent, call
             * addNewStartingCompensation on that parent instead.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.StartingCompensation newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader, null options means library defaults, and the XmlObject it returns
                // is narrowed by the cast to this interface.
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.StartingCompensation)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.StartingCompensation.type,
                                null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions, for example an error
             * listener, are handed to the loader.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.StartingCompensation newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                // The options are forwarded unchanged alongside this element's type, and the
                // result is cast just as in the no-argument form.
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.StartingCompensation)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.StartingCompensation.type,
                                options );
            }

            /**
             * Declaring a private constructor suppresses Java's default public one, so callers can
             * reach only the two static newInstance methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EndingCompensation.
     * <p/> The value object stores information about compensation.
     */
    public interface EndingCompensation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the EndingCompensation element. Its attribute set matches
         * StartingCompensation member for member, but it is a separate interface with its own
         * schema type, so an EndingCompensation cannot be passed where a StartingCompensation is
         * expected even though both hold a string value with a Currency attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("endingcompensation26bdelemtype");

        /**
         * Gets the "Currency" attribute
         */
        java.lang.String getCurrency();

        /**
         * Gets (as xml) the "Currency" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType xgetCurrency();

        /**
         * Sets the "Currency" attribute
         */
        void setCurrency( java.lang.String currency );

        /**
         * Sets (as xml) the "Currency" attribute
         */
        void xsetCurrency( com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType currency );

        /**
         * Gets the "intervalType" attribute
         */
        java.lang.String getIntervalType();

        /**
         * Gets (as xml) the "intervalType" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType xgetIntervalType();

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
        void xsetIntervalType( com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType intervalType );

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
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType xgetValidFrom();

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
        void xsetValidFrom( com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType validFrom );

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
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType xgetValidTo();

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
        void xsetValidTo( com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType validTo );

        /**
         * Unsets the "validTo" attribute
         */
        void unsetValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty EndingCompensation with default options; calling
             * addNewEndingCompensation on a parent creates one that is already attached.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.EndingCompensation newInstance()
            {
                // Asks the loader for the current thread's context class loader for an instance of
                // this element's type, then narrows the returned XmlObject with the cast.
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.EndingCompensation)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.EndingCompensation.type,
                                null );
            }

            /**
             * Passing null here behaves exactly like the no-argument form, because that form
             * itself passes null to the same loader call.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.EndingCompensation newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                // Only the options argument differs from the no-argument form; the type and the
                // cast stay the same.
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.EndingCompensation)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.EndingCompensation.type,
                                options );
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherCompensation.
     * <p/> The value object stores information about compensation.
     */
    public interface OtherCompensation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of each OtherCompensation list entry. Unlike the starting and ending
         * elements it has no Currency or intervalType attribute; a type attribute typed as plain
         * XmlString labels the entry, and validFrom and validTo are typed the same way as on the
         * other two elements. Its getType accessor is separate from the static field named type,
         * which holds the schema type rather than the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("othercompensation75e4elemtype");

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
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType xgetValidFrom();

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
        void xsetValidFrom( com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType validFrom );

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
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType xgetValidTo();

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
        void xsetValidTo( com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType validTo );

        /**
         * Unsets the "validTo" attribute
         */
        void unsetValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty OtherCompensation with default options; to put one into
             * a parent's list at a chosen position, use insertNewOtherCompensation or
             * addNewOtherCompensation on the parent instead.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation newInstance()
            {
                // Null options mean library defaults, and the loader's XmlObject result is cast to
                // this interface.
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation.type,
                                null );
            }

            /**
             * Forwards caller-supplied XmlOptions to the loader when building the entry.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                // Same loader call as the no-argument form, with the options passed through
                // unchanged.
                return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.OtherCompensation.type,
                                options );
            }

            /**
             * Private, so this Factory serves only as a namespace for its two creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PositionCompensationType with default options: none of the single
         * elements is present, and sizeOfOtherCompensationArray returns 0 until entries are added.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType newInstance()
        {
            // The loader is bound to the current thread's context class loader, and its XmlObject
            // result is cast to this interface.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are forwarded unchanged together with this type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type, options );
        }

        /**
         * Parses XML text into this type with default options; text that cannot be parsed raises
         * XmlException instead of yielding a result.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Passing this type makes the loader bind the parsed content to
            // PositionCompensationType, and the cast then narrows the XmlObject it returns.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   null );
        }

        /**
         * String form that also takes XmlOptions, such as load settings or an error listener.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Only the options differ from the single-argument string form.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   options );
        }

        /**
         * Reads and parses a file: IOException covers failures to read it, and XmlException covers
         * content that cannot be parsed into this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                                                                                                                          java.io.IOException
        {
            // Null options, so the loader reads and types the file with its defaults.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   null );
        }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException
        {
            // Forwards the file, this type and the options to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   options );
        }

        /**
         * Loads the XML from a URL, with the same two exception kinds as the file form:
         * IOException for fetching and XmlException for the content.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException
        {
            // Delegates to the loader with null options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type, null );
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException
        {
            // Forwards the URL, this type and the options unchanged.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   options );
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content itself; use the Reader form when the text is already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException
        {
            // Null options; the stream is read by the loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   null );
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException
        {
            // Forwards the stream, this type and the options to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   options );
        }

        /**
         * Parses from characters that are already decoded, so no byte-level encoding detection
         * takes part.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException
        {
            // Null options, as in the other single-argument forms.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   null );
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException
        {
            // Forwards the reader, this type and the options to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   options );
        }

        /**
         * Builds the object from a StAX reader; unlike the stream forms it declares only
         * XmlException, not IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Null options; the loader pulls events from the reader and binds them to this type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   null );
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Forwards the reader, this type and the options to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Null options; the node's content is bound to this type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   null );
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Forwards the node, this type and the options to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; besides XmlException it can throw
         * that API's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, as in the other single-argument parse forms.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   null );
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the stream, this type and the options to the loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                   options );
        }

        /**
         * Wraps an XMLInputStream so that the events read from the result are checked against this
         * type's schema; unlike parse it returns a stream, not a PositionCompensationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, so checking runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                                                                   null );
        }

        /**
         * Validating wrapper that also takes XmlOptions, for example to collect errors through a
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the stream, this type and the options to the loader's validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType.type,
                                                                                                   options );
        }

        /**
         * Private, so the outer Factory is used only through its static creation, parse and
         * validation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
