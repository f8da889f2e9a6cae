/*
 * Fills a Dictionary with dream-symbol meanings, one addWord(key, text) call per entry, for keys
 * running roughly alphabetically from Turf to Zoomorphism. The package-level loadWords is the only
 * way in: it hands the caller's Dictionary to the private loader, which makes every call in
 * written order and keeps no state of its own, so everything it produces lives in the object
 * passed in. Many keys are passed two or three times with different texts. The texts come in three
 * shapes: a <p> paragraph led by a tab and four spaces, a space-padded sentence ending in <br />,
 * and bare text or <p>/<ul> markup. Each text is a chain of string literals joined with +, which
 * Java treats as a constant expression, so no joining happens when the calls run.
 */
package com.fenbevan.android.dictionary;

/**
 * Declares no fields and no constructor, so the implicit public constructor yields an object with
 * no state. All behaviour is in the static methods, and Dictionary is resolved from this package
 * because there is no import.
 */
public class WordLoader {

	/**
	 * Package-private entry point that returns nothing; its only result is the set of addWord
	 * calls made on dict. A null dict makes the first addWord call throw NullPointerException
	 * before any entry is added, because dict is dereferenced there. Calling this twice hands
	 * every key and text to addWord a second time, so whether a repeated load duplicates entries
	 * depends on how addWord treats a key it has already seen.
	 */
	static void loadWords(Dictionary dict) {
		// Delegates to the single private loader, so every entry from Turf to Zoomorphism comes
		// from this one call, in the order written there.
		loadWords6(dict);
	}

	/**
	 * Makes one addWord call per entry, top to bottom, with no branching, no loop and no return
	 * value, so its whole effect is the fixed sequence of (key, text) pairs below. Keys go in
	 * exactly as written, with their own case, spaces and punctuation; any case folding, trimming
	 * or merging of repeated keys is left to addWord. A Java method's bytecode is capped at 64 KB
	 * and each call here uses a few bytes of it, so every entry added to this method counts
	 * against that cap.
	 */
	private static void loadWords6(Dictionary dict) {
		// First entry in the tab-led paragraph form: a tab and four spaces, then a single
		// <p>…</p>. When the text is rendered as HTML the leading whitespace before <p> collapses
		// and does not show; shown as plain text, it would.
		dict.addWord("Turf", "\t    <p>To see green turf in your dream signifies an interesting turn of events in your waking life that will keep you preoccupied.</p>");
		// First of two Turkey calls, so addWord receives this paragraph before the template text
		// below. The sub-cases (sick or dead, flying, hunting) are separated by doubled <br />
		// pairs inside one <p> rather than by separate <p> blocks, and the text ends with <br />
		// just before </p>.
		dict.addWord("Turkey", "\t    <p>To see a turkey in your dream indicates that " +
				"you have made some unwise decisions.  You are foolish and no sense of " +
				"direction.  Alternatively, it may mean Thanksgiving, hence, a time for " +
				"family and celebration.<br />" +
				"<br />" +
				"To see sick or dead turkey in your dream denotes an attack to your pride.<br />" +
				"<br />" +
				"To see a flying turkey in your dream predicts sudden rise to success.<br />" +
				"<br />" +
				"To dream that you hunt turkeys signify that you will gain fortune through" +
				" illegal means.<br /></p>");
		
		// Second Turkey call, using the animal template that recurs through this method: a
		// sentence of qualities, a three-item <ul> (too much, not enough, someone you associate),
		// then a closing hint. In this copy the closing hint sits bare after </ul> with no <p>
		// around it.
		dict.addWord("Turkey", "The cycle of life, joys of giving and " +
				"receiving, gratitude. Celebration or certain holidays. Dreaming of this " +
				"animal can represent:<ul><li><strong>Having </strong><strong>too " +
				"much</strong> of one of these qualities, or that you could benefit by " +
				"being <strong>less </strong>this way</li><li><strong>Not having enough</strong> " +
				"of one of these qualities, or that you could benefit by being <strong>" +
				"more</strong> like this</li><li>Someone or something in your real life " +
				"with whom you associate one of these qualities (an event, situation, " +
				"threat, etc.)</li></ul>For more clues, pay attention to what the animal " +
				"was doing or any particular characteristic that stood out.");
		
		// Only the first letter of each key word except "off" is capitalized, so a lookup that
		// compares keys exactly has to use this spelling. The list quotes "in the dark" twice with
		// &quot; pairs, and the first item starts with a space after <li>, which HTML rendering
		// drops.
		dict.addWord("Turning a Light off", "<p>Turning off a light can represent:</p>" +
				"<ul>" +
					"<li> Ending something such as a conversation or phase</li>" +
					"<li>Having the &quot;last word&quot; on a certain topic</li>" +
					"<li>Lack of clarity or of information, as in being kept "
							+ "&quot;in the dark&quot; about something</li>" +
					"<li>A desire to keep something hidden or secret, as in "
							+ "keeping others &quot;in the dark&quot; about something</li>" +
				"</ul>");
		
		// Counterpart to the previous key; the two differ only in the last word. Its two-item list
		// closes with a + placed at the start of the next line, which is the same concatenation
		// written in a different position.
		dict.addWord("Turning a Light on", "<p>Turning on a light can represent:</p>" +
					"<ul>" +
                   "<li>A beginning</li>" +
                   "<li>Taking steps to gain clarity or information about a particular " +
                    "topic or question</li>"
                + "</ul>");
		
		// Three <p> blocks, the first two opening with a <strong> phrase that names the case they
		// cover. The headings are markup inside one string, so the whole text still goes to
		// addWord as a single value under one key.
		dict.addWord("Turning Head or Body", "<p><strong>Someone turning their " +
				"head and looking at you</strong> might represent the idea of that person " +
				"focusing attention on you in real life</p><p><strong>A person turning " +
				"and looking away</strong> might represent the idea of them taking focus " +
				"off of you, such as leaving you alone or ignoring, abandoning, or " +
				"disapproving of you.</p><p>Pay attention to the context and to the " +
				"intent of the person who is turning.</p>");
		
		// Tab-led paragraph. The double spaces after each full stop are kept in the string; HTML
		// rendering shows them as one space.
		dict.addWord("Turnips", "\t    <p>To see or eat turnips in your dream " +
				"indicates that you will be able to settle some current problems.  It is " +
				"also symbolic of fortune, success and sympathy for others.</p>");
		
		// First of two Turtle calls, with the same layout as the first Turkey text: two cases
		// joined by a doubled <br /> and a closing <br /></p>.
		dict.addWord("Turtle", "\t    <p>To see turtles in your dream signifies " +
				"that you will make slow and steady progress.  Alternatively, it " +
				"indicates that you are hiding from the harsh realities of life.<br />" +
				"<br />" +
				"To dream that you are being chased by a turtle means that you are not " +
				"addressing the real issues and problems that you face.<br /></p>");
		
		// Second Turtle text, the animal template again. Here the closing hint is wrapped in its
		// own <p>, while the Turkey copy leaves it bare. The template wording is repeated
		// literally in each animal entry, so a wording change has to be made in every copy:
		// Turkey, Turtle, Vulture, Wasp, Weasel, Whale, Wolf, Wolverine, Wombat, Woodpecker, Wren,
		// Yak and Zebra.
		dict.addWord("Turtle", "Longevity, patience, persistence over time. " +
				"Self-protection, hiding, withdrawing, fear of social interaction or " +
				"showing one's true self. Dreaming of this animal can represent:<ul>" +
				"<li><strong>Having </strong><strong>too much</strong> of one of " +
				"these qualities, or that you could benefit by being <strong>less " +
				"</strong>this way</li><li><strong>Not having enough</strong> of one " +
				"of these qualities, or that you could benefit by being <strong>more</strong> " +
				"like this</li><li>Someone or something in your real life with whom you " +
				"associate one of these qualities (an event, situation, threat, etc.)</li>" +
				"</ul><p>For more clues, pay attention to what the animal was doing or " +
				"any particular characteristic that stood out.</p>");
		// Tab-led paragraph of three sentences. Only one call is made for this key.
		dict.addWord("Tuxedo", "\t    <p>To see or wear a tuxedo in your dream " +
				"represents sophistication and grace.  It refers to your preference for " +
				"more expensive, top quality things.  Alternatively, it suggests that you " +
				"have a grand dream for yourself.</p>");
		
		// Key is the all-caps abbreviation. The text is a <p> lead-in and a three-item list; the
		// parenthetical in the last item wraps "what if" in &quot; entities, which become
		// quotation marks only when the string is read as HTML.
		dict.addWord("TV", "<p>The TV can represent:</p>" +
				"<ul>" +
					"<li> An actual TV, the media, or another type of media " +
								"(movie theater, audio player, etc.)</li>" +
					"<li>Your connection or interaction with the world, people, " +
								"places, experiences, etc. especially a detached " +
								"interaction, since a TV allows you only a one-way, " +
								"passive interaction</li>" +
					"<li>A screen on which a story plays out in the dream, where " +
							"the story is the main focus (events, people, etc. on a TV" +
							" can be things that are of special importance to you " +
							"right now, or the scene on the TV could be a &quot;what " +
							"if&quot; scenario your subconscious is exploring)</li>" +
		       "</ul>");
		
		// First of two Tweezers texts, a tab-led paragraph; the second, plain-text meaning follows
		// immediately.
		dict.addWord("Tweezers", "\t    <p>To see tweezers in your dream implies " +
				"that you have been put on a compromising situation by your peers.  This" +
				" has caused you great pain and humiliation.</p>");
		
		// Second Tweezers text is one bare sentence with no markup, so the two values for this key
		// differ in shape. Anything that shows both together has to handle a <p> paragraph next to
		// plain text.
		dict.addWord("Tweezers", "Attention to detail, especially the desire to " +
				"remove minor nuisances from your life.");
		
		// First of two Twelve texts; the key spells the number as a word, as the other number keys
		// here do.
		dict.addWord("Twelve", "\t    <p>To see the number twelve in your " +
				"dream denotes divine protection and renewed spirituality.</p>");
		
		// Plain-text second value. The single quotes around dream team are ordinary apostrophes
		// and need no escape inside a double-quoted Java literal.
		dict.addWord("Twelve", "Authority, wisdom, and protection. Perhaps you " +
				"are feeling especially blessed, watched over, or protected by Spirit " +
				"right now, or that much spiritual wisdom is available to you right " +
				"now. Twelve can also represent the idea of a 'dream team' or ultimate " +
				"or effective group.");
		
		// Hyphenated number key, the same convention as Twenty-One, Twenty-Six and Twenty-Two;
		// only a lookup by this exact form reaches it.
		dict.addWord("Twenty-Four", "\t    <p>The number twenty-four symbolizes " +
				"love, happiness and success. It also indicative of your ties with " +
				"influential persons in society.  You also exhibit an air or arrogance " +
				"because of your success.</p>");
		
		dict.addWord("Twenty-One", "\t    <p>The number twenty-one represents a " +
				"turning point in your life \u2013 a transition from childhood to " +
				"adulthood.  It also signifies that you need to be more responsible of " +
				"your actions.</p>");
		// This key differs from the one above only by a lowercase o. If keys are compared
		// case-sensitively, these are two keys with one text each; if case is folded, they act as
		// one key passed twice, with this text second.
		dict.addWord("Twenty-one", "<p>Action or risk, or taking risky actions or " +
				"making risky decisions that could either end up okay or end in " +
				"disaster with long-term affect</p><p>Having permission or being allowed " +
				"to do certain things (as when a person becomes of legal age)</p>");
		
		// Single-sentence tab-led paragraph.
		dict.addWord("Twenty-Six", "\t    <p>The number twenty-six symbolizes " +
				"mother earth and the principles of karma.</p>");
		
		// Tab-led paragraph whose final sentence is followed by a space before </p>; HTML
		// rendering does not show a trailing space before a closing tag.
		dict.addWord("Twenty-Two", "\t    <p>Twenty-two denotes wisdom and " +
				"knowledge.  It denotes that you are a very practical person and is " +
				"result-oriented. </p>");
		
		dict.addWord("Twigs", "\t    <p>To see the twilight in your dream " +
				"signifies an end to unpleasant conditions in your life.</p>");
		
		// First of two Twilight texts, a single-sentence paragraph.
		dict.addWord("Twilight", "\t    <p>To see the twilight in your dream " +
				"signifies an end to unpleasant conditions in your life.</p>");
		// Second Twilight text is only a three-item <ul> with no lead-in sentence, so a display of
		// it shows the bullets with no heading of their own.
		dict.addWord("Twilight", "<ul><li>End of a phase, project, " +
				"relationship, or anything that has a life cycle</li><li>Finishing or " +
				"completing</li><li>A beginning (since twilight is the beginning of the " +
				"night)</li></ul>");
		
		// Single-sentence tab-led paragraph; one call for this key.
		dict.addWord("Twine", "\t    <p>To see twine in your dream forewarns of " +
				"difficulties in your business which will prove to be tricky to solve.</p>");
		
		// First Twins text: two cases in one <p>, divided by a doubled <br /> and ending with <br
		// /></p>.
		dict.addWord("Twins", "\t    <p>To see twins in your dream signifies " +
				"opposites and contrasts.  It also represents good business, contentment " +
				"and loyalty.  It may mean that you either in an internal battle with " +
				"yourself or in harmony with your different personas.<br />" +
				"<br />" +
				"To see twins fighting in your dream denotes conflict between your " +
				"conscious and unconscious psyche.  It suggests that there are issues " +
				"and problems that you are not resolving or have opted to neglect in " +
				"your waking life.<br /></p>");
		
		// First text in the space-padded form. It opens with a run of spaces, and because the
		// first piece ends with "emotions" while the second begins with another run of spaces
		// before "and", the joined string has a wide gap between those words. HTML rendering
		// collapses the gap to one space; plain-text display would keep it.
		dict.addWord("Twins", "               Dreaming about twins means you feel torn between your emotions" +
		"              and desires on one hand, and your logic and ideals on the other.<br />");
		
		// First of two Two texts, a tab-led paragraph.
		dict.addWord("Two", "\t    <p>Two stands for balance, partnership and " +
				"receptivity.  It may also mean twice the power or twice the headache.  " +
				"The number two represents two different, interacting forces.</p>");
		
		// Second Two text is a bare three-item <ul>, with no lead-in, placed after the paragraph
		// for the same key.
		dict.addWord("Two", "<ul><li>Involving a romantic relationship or " +
				"partnership</li><li>Companionship or the idea of not being alone</li><li>" +
				"The idea of receiving spiritual assistance</li></ul>");
		
		// One bare sentence with single-quoted 'neatening up'; there is no markup at all, so it
		// displays the same as plain text or as HTML.
		dict.addWord("Tying", "Tying something like a shoelace or a necktie can " +
				"represent organizing, preparing, or 'neatening up' yourself or your " +
				"life especially for some occasion or person you're expecting or " +
				"imagining.");
		
		// Tab-led single paragraph.
		dict.addWord("Typewriter", "\t    <p>To see a typewriter in your dream " +
				"indicates that you need to work on enhancing your ability to " +
				"communicate with others.</p>");
		
		// Tab-led single paragraph; one call for this key.
		dict.addWord("Typhoid", "\t    <p>To dream that you have typhoid means " +
				"that you have to take care of yourself and be on the lookout for " +
				"critics that will perennially try to put you down.</p>");
		
		// First Typing text, a single-sentence paragraph.
		dict.addWord("Typing", "\t    <p>To dream that you are typing signifies " +
				"your problems and difficulties when it comes to expressing your " +
				"thoughts.</p>");
		
		// Second Typing text: <p> lead-in, two-item list, then a trailing <p>. The uneven
		// indentation of its source lines does not matter, because only the literal contents are
		// joined.
		dict.addWord("Typing", "<p>Typing words can mean:</p>" +
				"<ul>" +
					"<li> You have some thoughts or feelings that you need to express, to " +
					"yourself or to someone else</li>" +
			        "<li>You have a story you'd like to share</li>" +
			     "</ul>" +
			     "<p>Typing in a work setting could mean you're dreaming about your " +
			     "real-life work situation even if you don't type at work.</p>");
		
		// Shortest kind of entry, a bare phrase split across two literals only for line length.
		// Joined, the value is exactly "Abuse of power or authority.".
		dict.addWord("Tyrant", "Abuse of power or " +
			"authority.");
		
		dict.addWord("U-Turn", "\t    <p>To make a u-turn during your dream, " +
				"this will indicate that you are changing a pathway in your life\u2014" +
				"changing directions and going off on a new path.  The u-turn may also " +
				"denote that you may have made an incorrect alternative or selection.  " +
				"<br />When you see no u-turn signs in your dream, this may suggest that " +
				"you cannot change what you already have done. </p>");
		
		// Key contains full stops and spaces ("U. S."), while the text writes "US" without them. A
		// search for "US Mail Box" matches this key only if keys are normalized somewhere.
		dict.addWord("U. S. Mail Box", "\t    <p>To see a US Mail Box in your " +
				"dreams represents that you might be asked to join in an unlawful " +
				"activity.<br />When you mail a letter in your dreams, this represents " +
				"that you are accountable for a problem that you are currently " +
				"experiencing.  <br /></p>");
		
		// Same "U. S." key prefix as the entry above; the text is one paragraph.
		dict.addWord("U. S. Visa", "\t    <p>To dream that you are presented a US " +
				"Visa signifies how you feel about the USA and what it means to you.  " +
				"An example would be if the United States to you represents freedom, " +
				"then by being issued a US Visa can parallel a situation in your life " +
				"where you are experiencing some new form of freedom.  You may even be " +
				"experiencing some sort of self-examination.</p>");
		
		dict.addWord("UFO", "\t    <p>To see a UFO in a dream of yours represents " +
				"that your needs to find a more devout purpose in your life.  On the " +
				"other hand, when you see a UFO in your dream may also point out that " +
				"you are feeling separated by those around you.  The dream can also be a " +
				"metaphor for you having a \u201cdazed\u201d attitude or are a little " +
				"\u201cspacey\u201d in your life.  You may need to become a bit more " +
				"realistic and come back to earth.</p>");
		// Second UFO text: a <p> lead-in ending in a space before </p>, then a four-item list.
		dict.addWord("UFO", "<p>An unidentified flying object can represent: </p><ul>" +
				"<li>The idea of aliens</li><li>Something you don't know, don't " +
				"understand, or is strange or new to you</li><li>The unknown</li>" +
				"<li>An unknown or feared power or authority</li></ul>");
		
		// First Ugly text, a tab-led paragraph.
		dict.addWord("Ugly", "\t    <p>To dream that you or others around you " +
				"are ugly simply represents certain aspects in your life that repels and " +
				"disgusts you.  These feelings of ugliness may be feelings that you have " +
				"subdued or have discarded.</p>");
		
		// Space-padded text whose last pieces are a lone <br /> and a run of spaces, so the stored
		// value ends in whitespace after two line breaks. Trimming, if wanted, is up to whoever
		// displays it.
		dict.addWord("Ugly", "               To dream that you are ugly suggests that you will have difficulty" +
    "                with a crush or romantic partner. This dream can also be a reflection" +
    "                of the dreamer's low self-esteem or lack of confidence.<br />" +
    "               <br />" +
    "               ");
		
		// Single-sentence tab-led paragraph.
		dict.addWord("Ulcer", "\t    <p>To see an ulcer in your dream can " +
				"represent a departure from a loss of family or acquaintances.</p>");
		
		// First Umbilical Cord text; the key holds a space, which is kept as part of the key.
		dict.addWord("Umbilical Cord", "\t    <p>To see an umbilical cord in your " +
				"dream signifies your own need of uniqueness.  You might be articulating " +
				"some sort of concern about being away by yourself and able to support " +
				"yourself.  If you dream that you are cutting the umbilical cord, it " +
				"represents that you need to be more independent and stand out on your " +
				"own.  You need to pull yourself up and get back into the normalcy of " +
				"things within your life.</p>");
		
		// Second value is one bare sentence, so this key pairs a paragraph with plain text.
		dict.addWord("Umbilical Cord", "The need for security through connection " +
				"with others, or dependence on others for support.");
		
		// Tab-led paragraph with a single <br /> before the final case; the text passes through
		// addWord as one value.
		dict.addWord("Umbrella", "\t    <p>To see an umbrella in your dream " +
				"represents that you are putting up a form of a safeguard against your " +
				"own emotions, and that you are trying to avoid them.  The umbrella is " +
				"also representative of emotional refuge.  If the umbrella in your dream " +
				"leaks, it represents that you are not equipped to face your own " +
				"tribulations. <br />To dream that you are unable to open the umbrella " +
				"while it is raining in your dream signifies that you are facing your " +
				"feelings and you are permitting your feelings to surface.</p>");
		
		// <p> lead-in and two-item list; the first item begins with a space after <li>, which
		// rendering drops.
		dict.addWord("Unable to Move", "<p>Dreaming that you are suddenly unable " +
				"to move can mean:</p>" +
				"<ul>" +
					"<li> You're feeling oppressed, held back, or challenged somehow in " +
					"your life</li>" +
					"<li>You're feeling overwhelmed or unempowered</li>" +
					"</ul>");
		
		dict.addWord("Unable to Waken", "Dreaming that you are sleeping and can't " +
				"get yourself to wake up can be a Toxic " +
				"Dream</a>.");
		
		// First Uncle text, a paragraph.
		dict.addWord("Uncle", "\t    <p>To see an uncle in your dream signifies " +
				"a characteristic of your family qualities and birthright.  Seeing an " +
				"uncle in your dream may also represent a rising alertness and new " +
				"ideas.</p>");
		
		// Second Uncle text is two bare sentences with no markup.
		dict.addWord("Uncle", "Older, wiser, protective, trustworthy, " +
				"supportive. Consider what comes to mind when you think of an uncle.");
		
		// Four-item list under a one-sentence lead-in, with sleepwalking quoted by &quot;
		// entities.
		dict.addWord("Unconscious", "<p>A person in a coma can represent:</p>" +
				"<ul><li>The idea of being unaware that something is going on, or " +
				"&quot;sleepwalking&quot; through life without living meaningful</li>" +
				"<li>Not participating or unavailable</li><li>Helplessness</li>" +
				"<li>The idea that the person is extraneous or doesn't count</li></ul>");
		
		// Six-item list with no lead-in. Several items quote a phrase with &quot; pairs, for
		// example "under wraps".
		dict.addWord("Under", "<ul><li>Below something or someone</li>" +
				"<li>Inferior or unworthy</li><li>Being subordinate to someone " +
				"or something</li><li>Subject to an activity or process, as " +
				"in &quot;under surveillance&quot; or &quot;under " +
				"investigation&quot;</li><li>Covered, obscured, hidden, or " +
				"secret, as in &quot;under wraps&quot;</li>" +
				"<li>More basic, or a foundation for something else</li></ul>");
		
		// First of three Underground texts, handed to addWord in the order paragraph, space-padded
		// text, plain sentence.
		dict.addWord("Underground", "\t    <p>To dream that you are living underground " +
				"signifies a loss of status and wealth and even the longing for a " +
				"greater piece of mind and sanctuary.  You may be placing these matters " +
				"and thoughts into the subliminal part of your mind.<br />To dream while " +
				"you are riding in an underground railroad represents anguish and " +
				"concern rising up from an unusual activity.</p>");
		
		// Middle Underground text in the space-padded form, ending with a lone <br /> piece and a
		// trailing run of spaces.
		dict.addWord("Underground", "               Dreams that take place underground represent the dreamer's need" +
    "              to explore feelings - possibly painful ones - that she's been keeping" +
    "              hidden away. Coming back up from underground in the dream suggests" +
    "              that the dreamer is ready to do this.<br />" +
    "               <br />" +
    "               ");
		
		// Third Underground text is bare prose with no tags.
		dict.addWord("Underground", "Pay attention to what's going on underground " +
				"in the dream and how you feel about it it can represent thoughts and " +
				"feelings that are going on in your subconscious mind right now.");
		
		// <p> lead-in and two-item list; the second item starts with a space after <li>.
		dict.addWord("Understudy", "<p>Dreaming that you are someone else's " +
				"understudy can mean:</p>" +
				"<ul>" +
					"<li>The idea of being in a supportive or back-up role for that " +
						"person in real life</li>" +
					"<li> You feel like you're taking a secondary role in some " +
                        "real-life situation</li>" +
		       "</ul>");
		
		// Single-sentence tab-led paragraph.
		dict.addWord("Undertaker", "\t    <p>To see an undertaker or even dream " +
				"that you are an undertaker signifies your need to take control of the " +
				"responsibilities in your life.</p>");
		
		// First of three Underwater texts: one paragraph with a single <br /> between its two
		// cases.
		dict.addWord("Underwater", "\t    <p>To dream that you are underwater " +
				"represents that you are overcome with emotions and need greater " +
				"organization in your life.  You may even be over your head in some " +
				"circumstances.  <br />To dream that you are breathing underwater " +
				"signifies a withdraw back into the womb.  You yearn for a chance to " +
				"return to a position where you were liberated from responsibilities, " +
				"maybe even feeling unable to help and unable to complete your own needs " +
				"and caring about yourself.  You may even be inundated in your own " +
				"sentiments.</p>");
		
		// Second Underwater text in the space-padded form.
		dict.addWord("Underwater", "               Dreaming of being underwater suggests you are in over your head" +
    "              regarding some situation. You need to gain better control over" +
    "              your life.<br />" +
    "               <br />" +
    "               ");
		
		// Third Underwater text: <p> lead-in and a six-item list. Two items open with a
		// parenthetical that limits when they apply, which keeps those conditions inside the list
		// text itself.
		dict.addWord("Underwater", "<p>Being underwater or seeing an underwater " +
				"scene can have many different meanings, depending on the events and " +
				"feelings going on. Some possibilities are:</p><ul><li>The idea or " +
				"feeling of &quot;other worldly,&quot; or distant from reality</li>" +
				"<li>A desire to escape reality or take a break</li><li>(If the water " +
				"is pressing on you or you are panicking, etc.) A feeling of overwhelm " +
				"or mental/emotional smothering</li><li>The environment of your inner " +
				"life at the time of the dream (for example, clear water could represent " +
				"clarity of thought or feeling, and murky water could represent " +
				"confusion)</li><li>The idea of going outside of your comfort zone, " +
				"since water is outside a human's usual air-based environment</li><li>" +
				"(If able to breath underwater or stay under a very long time) a " +
				"feeling of invincibility,  power, uniqueness, or specialness or a " +
				"wish to feel that way</li></ul>");
		
		dict.addWord("Underwear", "\t    <p>To dream that you are in your underwear " +
				"represents a condition that has formed a loss of reverence for " +
				"yourself.  On the other hand, it may even represent some facet of your " +
				"private life.  If you feel guilty about being seen in your underwear, " +
				"then the dream indicates that you have some hesitance to revealing your " +
				"true outlook, hidden ideas/behavior, and thoughts.  <br />" +
				"To dream that someone other than you is in their underwear represents " +
				"a curious and awkward situation.  You may even see that person for " +
				"who they really are.  <br />" +
				"To see tattered or sullied underwear represents that you aren\u2019t " +
				"comfortable with yourself and may have some feelings of failure.  You " +
				"may even have critical and negative feelings about yourself.  You may " +
				"even feel uneasy regarding your sexuality<br /></p>");
		
		// Second of three Underwear texts, space-padded and ending in whitespace.
		dict.addWord("Underwear", "               If you dream of being in your underwear, especially in a public" +
    "              place, it means you are nervous about being vulnerable to others." +
    "              You might be put in an embarrassing situation. To see someone else" +
    "              wearing nothing but their underwear means that you will catch a" +
    "              friend or family member in an embarrassing position.<br />" +
    "               <br />" +
    "               ");
		
		// Third Underwear text: four <p> blocks, each after the first opening with a <strong>
		// phrase that names its case.
		dict.addWord("Underwear", "<p><strong>Vulnerability </strong>or <strong>" +
				"personal thoughts, feelings, motivations, intentions,</strong> " +
				"etc.</p><p><strong>You wearing nothing but your underwear</strong> can " +
				"represent vulnerability and emotional risk either voluntarily (such as " +
				"to deepen your emotional connection with another person), or an " +
				"involuntary way (fear of suddenly finding yourself in an " +
				"&quot;exposed&quot; or embarrassing situation).</p><p><strong>Someone " +
				"else wearing only their underwear in an uninvited way</strong> (as in " +
				"exposing themselves too much) can mean a situation or person in your " +
				"life is intruding on your personal integrity or preferences.</p><p>" +
				"<strong>Someone you know wearing only their underwear</strong> can mean " +
				"that you'd like to know them better or you'd like them to feel more " +
				"familiar to you.</p>");
		
		// Undress and the next key, Undressing, are separate strings, so each has its own single
		// value unless keys are stemmed somewhere.
		dict.addWord("Undress", "\t    <p>To dream that you are undressing " +
				"yourself signifies a possible separation from someone you love or a " +
				"shameful activity.<br />To see someone other than you undress represents " +
				"a loss of wealth and adoration and gaining some bad luck.  <br />To " +
				"dream that someone is undressing you represents stolen enjoyment and " +
				"perilous flirtations.<br /></p>");
		
		// <p> lead-in, three-item list, then a closing <p> with a <strong> case for someone else
		// undressing.
		dict.addWord("Undressing", "<p>Dreaming that you are undressing can " +
				"represent:</p><ul><li>The idea of open and honest communication</li>" +
				"<li>The idea of revealing information, feelings, truths, or something " +
				"else about yourself</li><li>Feeling open to emotional risk and making " +
				"yourself vulnerable, in a positive way such as to build your connection " +
				"with another person</li></ul><p>Dreaming that <strong>someone else is " +
				"undressing (in an uninvited way)</strong> can represent a situation or " +
				"person in your life that you feel is intruding on your personal " +
				"integrity or preferences.</p>");
		
		// Tab-led paragraph; one call for this key.
		dict.addWord("Unemployed", "\t    <p>To dream that you are unemployed " +
				"signifies your own lack of stimulation or self significance.  You may " +
				"be feeling that your life is going nowhere.</p>");
		
		// Lead-in and three-item list; the last item ends with a <br /> inside the <li>, which
		// adds a line break after its text when rendered.
		dict.addWord("Unfeeling", "<p>Someone who seems emotionless or unfeeling " +
				"could mean you feel that they:</p><ul><li>Lack compassion, humanity, " +
				"or understanding or a desire for it</li><li>Are emotionally numb or " +
				"exhausted</li><li>Are hiding their reaction or feelings<br /></li></ul>");
		
		// Paragraph with one <br /> separating the self case from the other-person case.
		dict.addWord("Unfortunate", "\t    <p>To dream that you are unfortunate " +
				"represents a turn of better luck will soon come your way.  " +
				"<br />To dream of another person is unfortunate represents failure for " +
				"this particular person.</p>");
		
		// First Unicorn text, a paragraph.
		dict.addWord("Unicorn", "\t    <p>To see a unicorn in a dream represents " +
				"insight, trust and high morals in a current position.  It also " +
				"symbolizes clarity, calmness, and control.  On the other hand, it may " +
				"represent your own biased views.</p>");
		
		// Second Unicorn text is three bare sentences.
		dict.addWord("Unicorn", "Feeling magical, or wishing for magic or " +
				"enchantment. Purity or innocence. Integrity or high personal standards.");
		
		// Tab-led single paragraph.
		dict.addWord("Unicycle", "\t    <p>To dream that you are riding on a " +
				"unicycle represents that you are exercising influence and you are in " +
				"total control of a situation be it in both business and personal " +
				"materials.</p>");
		
		// First Uniform text: two cases in one paragraph, divided by <br />, ending with <br
		// /></p>.
		dict.addWord("Uniform", "\t    <p>To see a person in a uniform signifies " +
				"that you may be in fact meeting the requirements a bit much, and you " +
				"are living in too much of a disciplined style.  You may need to " +
				"assimilate and stop going in opposition to the crowd.  <br />" +
				"To see people in different uniforms represent disturbance.<br /></p>");
		
		// Second Uniform text, space-padded and ending with a trailing run of spaces.
		dict.addWord("Uniform", "               Uniforms in dreams suggest conformity and going along with the" +
    "              crowd. This dream suggests that either you need to go your own" +
    "              way and stop following others, or that you desire to stop being" +
    "              different from others and fit in better.<br />" +
    "               <br />" +
    "               ");
		
		// The whole value is a pointer sentence to College inside a tab-led paragraph. Nothing
		// here checks that a College key exists, and this method makes no College call.
		dict.addWord("University", "\t    <p>*Please See College.</p>");
		
		// <p> lead-in, six-item list, then a <p> of clues. The list lines are indented with spaces
		// and not tabs, which changes nothing in the joined value.
		dict.addWord("Unknown Person", "<p>A person you don't know can represent many things, such as:</p>" +
				"<ul>" +
                "<li>A real person you actually know, or a particular person's role in your life</li>" +
                "<li> A characteristic or general type of person</li>" +
                "<li>A type of person you'd like (or wouldn't like) to know</li>" +
                "<li>A general threat or fear (not a person)</li>" +
                "<li>A problem, challenge, issue, to-do list item, etc.</li>" +
                "<li>A religious figure or helper</li>" +
            "</ul><p>For clues about what the person represents, consider their " +
            "characteristics, what they're doing and how, what stands out about them, " +
            "and your emotional reaction to their presence.</p>");
		
		// Lead-in, four-item list and a closing <p>; all in one value.
		dict.addWord("Unknown Thing", "<p>Something that is unknown or unfamiliar " +
				"can have many meanings, such as:</p><ul><li>Something or someone in " +
				"your waking life you don't know or perhaps would like to know or " +
				"understand better</li><li>A vague feeling, thought, or idea within " +
				"yourself</li><li>A general threat or fear that's on your mind</li><li>" +
				"Something that is not central to the dream's meaning, but possibly just " +
				"plays a role in setting context or recreating a past event or setting" +
				"</li></ul><p>For clues to meaning, consider any characteristics of the " +
				"unknown thing, what stands out about it, and your emotional reaction to " +
				"it.</p>");
		
		// Shorter key that is a prefix of Unknown Person and Unknown Thing, passed after both. A
		// prefix-based lookup on "Unknown" would reach all three.
		dict.addWord("Unknown", "\t    <p>To see someone unknown to you in your " +
				"dream denotes a part of your own self that is concealed and subdued.  " +
				"Then again, it may symbolize the archetype dream helper who often tries " +
				"to offer some counsel and insight.</p>");
		
		// The closing tag of the second <strong> is split across two literals, "</" and "strong>".
		// The pieces are joined end to end, so the stored text holds a whole </strong>.
		dict.addWord("Unlocking", "<p><strong>Unlocking something</strong> can mean " +
				"personal boundaries are coming down and trust has been increased.</p>" +
				"<p><strong> Secretly unlocking something belonging to someone else</" +
				"strong> can mean you feel you are taking advantage of or not being " +
				"completely honest with someone in real life or perhaps you don't trust " +
				"them.</p>");
		
		// Space-padded text; one call for this key.
		dict.addWord("Unpopular", "               Dreaming about your feelings of unpopularity represents your fear" +
    "              of not fitting in with those around you. You are expressing an" +
    "              anxiety about not being accepted by others. <br />" +
    "               <br />" +
    "               ");
		
		// First Unprepared text, space-padded and ending with a single <br />, without the
		// trailing blank-line pieces that other padded texts carry.
		dict.addWord("Unprepared", "               If you dream of being unprepared for something, it represents your" +
    "              fear of messing something up and failing. You may be worried and" +
    "              insecure that you don't have what it takes to accomplish a particular" +
    "              task coming your way. <br />");
		
		// Second Unprepared text: lead-in and three-item list. The last item splits "off-guard"
		// across two literals at the hyphen; joining restores it with no space.
		dict.addWord("Unprepared", "<p>Being unprepared, such as for a test or " +
				"other situation, can represent:</p><ul><li>A feeling or fear of being " +
				"unprepared or unready for something</li><li>Recognizing the importance " +
				"of whatever you were unprepared for in the dream, perhaps as a " +
				"reminder to be sure and prepare for it</li><li>Feeling caught off-" +
				"guard or &quot;thrown for a loop&quot; somehow in real life</li></ul>");
		
		// Lead-in and four-item list. The second item's closing </li> sits in its own literal,
		// joined directly to the item text.
		dict.addWord("Untrustworthy", "<p>Someone lying to you can mean:</p>" +
				"<ul>" +
					"<li> You feel or fear someone being untrustworthy in real life</li>" +
					"<li>You feel the world is generally trustworthy or untrustworthy" +
					"</li>" +
					"<li>You have been dishonest somehow</li>" +
					"<li>You have lied to yourself somehow (such as being in denial " +
						"about something)</li>" +
					"</ul>");
		
		// Two-letter key. A prefix search on "Up" would also reach Uproot, Upside Down and
		// Upstairs, which follow.
		dict.addWord("Up", "\t    <p>To dream of moving up or being up " +
				"represents that you are now rising from a downbeat situation or " +
				"sadness.  You also may be feeling elated or high.  The dream may also " +
				"over compensate for your conscious feelings of sadness.  On the other " +
				"hand, it may signify that you have an inflated ego.  <br />" +
				"According to Carl Jung, some reserved or material thoughts could be " +
				"rising up from your unconscious.  <br /></p>");
		
		// Single tab-led paragraph.
		dict.addWord("Uproot", "\t    <p>To see uprooted plants in your dream " +
				"represents that you are not in balance.  You may feel secluded or " +
				"detached to others.  It may also represent failed attempts to " +
				"reestablish family ties or broken family relations.</p>");
		
		// Key with a space; one paragraph value.
		dict.addWord("Upside Down", "\t    <p>To dream that you are upside down " +
				"represents that there is a problem in your conscious life that you need " +
				"to fix.  It can also mean that your initial presumptions are completely " +
				"different than what you have originally thought.</p>");
		
		// One bare sentence with no markup.
		dict.addWord("Upstairs", "The top floor in a house often represents your " +
				"spirituality, the spiritual aspects of your life, or your higher wisdom.");
		
		// Tab-led paragraph; one call for this key.
		dict.addWord("Uranus", "\t    <p>To see Uranus in your dream signifies " +
				"uniqueness, independence, autonomy, and creativity.  You are " +
				"unconventional and defiant in the way that you think.  It is also " +
				"remindends you that to expect the unexpected.</p>");
		
		// Single-sentence paragraph.
		dict.addWord("Urinal", "\t    <p>To see a urinal in your dream represents " +
				"adversity in your relationships isn your waking life.</p>");
		
		// Urinating and the next key, Urination, are separate strings with different texts;
		// matching one does not reach the other unless keys are stemmed.
		dict.addWord("Urinating", "Getting rid of something undesirable or " +
				"unwanted. Channeling negativity into the world.");
		
		// Paragraph with two single <br /> separators; the first is preceded by a run of spaces
		// that rendering collapses.
		dict.addWord("Urination", "\t    <p>To see urine in your dreams represents " +
				"rejected feelings that you currently are experiencing.    <br />To dream " +
				"that you are urinating signifies purification and liberation of " +
				"reserved or depressing emotions.  Urination is represented of lacking " +
				"or having basic control in your own life.  <br />" +
				"To dream that you are urinating in public represents a feeling of no " +
				"privacy in your personal life or that you need to make a public request " +
				"for forgiveness or declaration of guilt.</p>");
		
		// Single-sentence tab-led paragraph.
		dict.addWord("Urn", "\t    <p>To see an urn in your dream signifies some " +
				"feelings that you feel worn out or are burnt out.</p>");
		
		// Tab-led paragraph with a space before </p>.
		dict.addWord("Utensils", "\t    <p>To see utensils in your dream implies " +
				"that you are very creative and inspirational. It represents your " +
				"enthusiasm to assist those in need. </p>");
		
		// First of two Vacation texts, a paragraph.
		dict.addWord("Vacation", "\t    <p>To dream that you are on vacation is a " +
				"reminder that we all need to take a break from our daily lives.  " +
				"Spending a few days relaxing will reenergize you for the tasks and " +
				"events of your waking life.  Conversely, a vacation can represents all " +
				"of your hard work.  You have completed the tasks set for you and have " +
				"done an excellent job.</p>");
		
		// Second Vacation text, space-padded, ending in a lone <br /> and a space run.
		dict.addWord("Vacation", "               A dream of being on vacation indicates that you need to take a" +
    "                break from your regular routine to recharge yourself.<br />" +
    "               <br />" +
    "               ");
		
		// Paragraph; the second case follows a single <br /> placed directly after "yourself" with
		// no full stop before it.
		dict.addWord("Vaccination", "\t    <p>To dream you are receiving a " +
				"vaccination is an indication that a weakness exists within you.  " +
				"Consider what this weakness is and learn to overcome it.  For example, " +
				"you may be prone to procrastination; if so, learn how to motivate " +
				"yourself<br />To dream that someone else is getting vaccinated " +
				"foreshadows you will see suffer disappointment in either your personal " +
				"or professional life.</p>");
		
		// Vaccine is a separate key from Vaccination above; its value is two bare sentences.
		dict.addWord("Vaccine", "Protection, insurance, or preparing for the " +
				"future. Fear of attack.");
		
		// First of three Vacuum texts, handed to addWord as paragraph, space-padded text, plain
		// sentence.
		dict.addWord("Vacuum", "\t    <p>To dream of a vacuum represents the " +
				"emptiness you may feel in your waking life.  There is something " +
				"missing.  Conversely, the vacuum may be a reminder that we all need " +
				"to spend time cleaning up our acts on occasion.<br />To dream that you " +
				"are using a vacuum is an indication that you have lost control over a " +
				"waking life situation.</p>");
		
		// Second Vacuum text, in the space-padded form.
		dict.addWord("Vacuum", "               To simply see but not use a vacuum in your dream suggests feelings" +
    "              of emptiness. You may be experiencing a void in your life. If you" +
    "              use a vacuum in your dream, you are feeling a loss of control." +
    "              You may need to clean up your act and your attitude.<br />" +
    "               <br />" +
    "               ");
		
		// Third Vacuum text, bare prose; the parenthetical examples are part of the string.
		dict.addWord("Vacuum", "A vacuum, or space that has a reduced or zero " +
				"internal pressure (such as the inside of a lightbulb or outer space) " +
				"can represent a lack, cleanliness, or emptiness.");
		
		// Tab-led single paragraph.
		dict.addWord("Vagina", "\t    <p>To see your own vagina in a dream is an " +
				"indication that you need to spend sometime considering your sexuality " +
				"and feminine nature.  You are not comfortable with either of them.</p>");
		
		// Paragraph of two cases separated by one <br />.
		dict.addWord("Vagrant", "\t    <p>To dream that you are a vagrant, or are " +
				"homeless, represents your desire to escape from the mores of your " +
				"social circle.  Your friends and family have placed expectations on " +
				"you, which you hope to leave behind.  This dream may also be a " +
				"representation of your current financial situation.  You are struggling " +
				"with money.<br />" +
				"To speak or give something to a vagrant is an indication that you have " +
				"a truly generous heart that is appreciated by those around you.</p>");
		
		// The apostrophe in the key is an ordinary character inside a double-quoted Java literal
		// and needs no escape.
		dict.addWord("Valentine's Day", "Love and good will. Romance or relationship. " +
				"Liking someone, or thinking or imagining they like you.");
		
		// Paragraph of three cases separated by <br /> tags.
		dict.addWord("Valentine", "\t    <p>To dream that you are sending out " +
				"valentines is a subconscious reminder that you need to share the love " +
				"you have in your heart with those around you.<br />" +
				"To dream that someone has given you a valentine indicates how cherished " +
				"you are as a friend and lover.  Those around you appreciate your " +
				"generosity and kind heart.<br />" +
				"To dream of a box of valentines foreshadows the return of a previous " +
				"love to your waking life.</p>");
		
		// First Valley text, a paragraph.
		dict.addWord("Valley", "\t    <p>To dream of a valley indicates your " +
				"life will soon see change.  These changes will bring with them much " +
				"needed happiness and peace of mind.</p>");
		
		// Second Valley text: <p> lead-in and a five-item list.
		dict.addWord("Valley", "<p>A valley, canyon, or lowland can represent:</p>" +
				"<ul>" +
					"<li>Safety, security, or protection</li>" +
					"<li>Fertility or lushness</li>" +
					"<li>Easy progress or passage to the next phase or place</li>" +
					"<li>A lull in a process</li>" +
					"<li>Peacefulness</li>" +
			         "</ul>");
		
		// Three-item list followed by bare sentences outside any <p>, so the examples render as
		// loose text after the list.
		dict.addWord("Valve", "<ul><li>Being in charge of permission or boundaries " +
				"(as a valve is what allows or disallows fluid to pass through or not)" +
				"</li><li>Regulation of flow, such as of time or of a process</li>" +
				"<li>Control of flow, including stopping, starting, or regulating how " +
				"fast something is allowed to proceed</li></ul>Consider also the " +
				"context, role, and condition of the valve. For example, a steam " +
				"exhaust valve might represent control over one's anger, while a broken" +
				" valve might represent someone who is ineffectively managing a process.");
		
		// First Vampire text, a long paragraph with one <br /> before the self case.
		dict.addWord("Vampire", "\t    <p>To see a vampire is a representation for " +
				"many things.  It represents your sexual nature as well as death and " +
				"fear.  It combines civility with violence.  Consider who in your life " +
				"wears these two faces?  Someone in your waking life, who possesses a " +
				"great deal of charm, may eventually turn hurtful and violent towards " +
				"you and your feelings.  You are most likely very aware of this " +
				"possibility, but feel you cannot help but spend time with them.  " +
				"Vampires may also be a physical representation of the decision to have " +
				"sex for the first time.  Conversely, the vampire may indicate that you " +
				"are exhausted, whether physically or emotionally, in your waking life " +
				"or that you suffer from a debilitating addiction to alcohol, drugs or " +
				"sex.<br />" +
				"To dream that you yourself are a vampire represents how you use those " +
				"around you.  You are taking everything you have to further your own " +
				"goals.</p>");
		
		// Second Vampire text is a three-item <ul> with no lead-in.
		dict.addWord("Vampire", "<ul><li>Someone or something that you feel wants " +
				"to take advantage of you or take something from you, such as your " +
				"time, energy, effort, attention, personal space, or integrity consider " +
				"who or what is trying to take from you without giving back</li>" +
				"<li>Greedy or self-serving</li><li>Controlling or possessing</li></ul>");
		
		// Only value for Van, in the space-padded form.
		dict.addWord("Van", "               If you dream of riding in a van, you may lose something that is" +
    "              important to you. If you are thrown out of a moving van, you will" +
    "              receive unpleasant news. If you dream of buying a van, you will" +
    "              have an upswing in your social status.<br />" +
    "               <br />" +
    "               ");
		
		// Tab-led paragraph; one call.
		dict.addWord("Vanilla", "\t    <p>To smell or taste vanilla in a dream is " +
				"a good omen.  You will soon experience an exciting and pleasant " +
				"encounter or event.</p>");
		
		// Pointer sentence to Disappear; no Disappear call is made in this method, and nothing
		// here confirms that key exists.
		dict.addWord("Vanish", "\t    <p>*Please see Disappear.</p>");
		
		// &nbsp; is the HTML entity for a non-breaking space; it appears after two list items and
		// renders as a space that cannot wrap.
		dict.addWord("Variety", "<p>The scope, range, or variety of a group of " +
				"things such as a wide range of lollipops to choose from  can represent" +
				":</p><ul><li>The idea of a variety or range of things in your life " +
				"somewhere</li><li>Having a number of options to consider&nbsp;</li>" +
				"<li>Abundance&nbsp;</li></ul>");
		
		// Paragraph of two cases separated by <br />.
		dict.addWord("Varnishing", "\t    <p>To dream that you are varnishing is " +
				"an indication that, while you may have made great strides in the short " +
				"term, you will ultimately fail at your goal.<br />" +
				"To dream that you see someone else varnishing foreshadows danger and " +
				"loss in your future.</p>");
		
		// <p> lead-in, three-item list, then a bare <strong> phrase and sentence after </ul> with
		// no <p> of their own.
		dict.addWord("Vase", "<p>A vase or urn might represent:</p>" +
				"<ul>" +
					"<li>The idea of containment or restraint</li>" +
					"<li> The idea of putting something or someone on display</li>" +
					"<li>An attempt to project a certain image or make a certain " +
							"impression</li>" +
					"</ul>" +
			 "<strong>An empty vase</strong> might represent femininity, or waiting" +
			" to receive or to get something you want.");
		
		// Tab-led paragraph; one call for this key.
		dict.addWord("Vat", "\t    <p>To dream of a vat is an ominous symbol.  " +
				"The large tub is a representation of grief.  It may also indicated that " +
				"you will soon experience sorrow or that your love will be unfaithful.</p>");
		
		// Paragraph with a single <br /> before the ruins case.
		dict.addWord("Vatican", "\t    <p>To dream of the Vatican foreshadows " +
				"advancement or monetary gains.  This will come due to the actions of " +
				"those around.<br />To dream the Vatican is deserted and lies in ruins " +
				"represents a cherished waking life companion that you have lost.  It " +
				"may further indicate you feel that you have no support or help from " +
				"those around you.</p>");
		
		dict.addWord("Vault", "\t    <p>To dream of a vault indicates a threat " +
				"against your wealth and financial stability.  There are people around " +
				"you that may attempt to use charm or fraud to take it from you.  It may " +
				"also indicate your inner \u2018safe,\u2019 or the place where you keep " +
				"your inner potential.  When you dream of the safe, you need to consider " +
				"looking at your true potential and putting it to good use.<br />" +
				"To see an open vault is an indication that you may be rubbing your money " +
				"in the noses of others.<br />" +
				"To see a burial vault represents the personal sadness and grief you have " +
				"experienced as a loved one passed away.</p>");
		
		// All-caps abbreviation key; one paragraph value.
		dict.addWord("VCR", "\t    <p>To see a VCR in a dream is an indication " +
				"that there is something in your waking life that you need to take " +
				"careful note of.  Document your actions if you can.  It may indicated " +
				"that there is a crucial piece of information missing.  The VCR can also " +
				"represent cherished memories and be seen as a reminder to remember the " +
				"lessons you have learned from past errors and mistakes.  Finally, it " +
				"may indicate that you and your actions have deeply impressed those " +
				"around you.  You will be long remembered.</p>");
		
		// Vegetable Garden is a separate key from Vegetables; the value is one <p>.
		dict.addWord("Vegetable Garden", "<p>Plants in a vegetable garden can " +
				"mean that the ideas of personal nourishment and growth and " +
				"&quot;reaping what you sow&quot; are important to you right now. " +
				"Perhaps you are looking forward to results from some effort you've " +
				"invested.</p>");
		
		// First Vegetables text: a paragraph with one <br /> case.
		dict.addWord("Vegetables", "\t    <p>To dream of vegetables is an indication " +
				"that you need to consider your spiritual or religious self.  It may be " +
				"more blunt:  you need more nourishing foods in your diets.<br />" +
				"To see vegetables that have withered or aged is an indication that you " +
				"are sad.</p>");
		
		// Second Vegetables text, in the space-padded form.
		dict.addWord("Vegetables", "               A dream that h1ly features vegetables signifies the dreamer's" +
    "              need to pay closer attention to her emotional needs.<br />" +
    "               <br />" +
    "               ");
		
		// The first <p> is one long literal on a single line, then two more <p> blocks. All three
		// form one value.
		dict.addWord("Vehicle", "<p>The means by which you move forward in your life, where traveling represents moving forward in time through your life.</p>" +
				"<p><strong>Other people in the vehicle</strong> can represent " +
						"individuals often around you in real life, or just people " +
						"in the world in general. Being in a vehicle with other " +
						"people can represent a recent or imagined shared situation, " +
						"such as a dream about being on a bus with your project team " +
						"from work can represent yesterday's team meeting.</p>" +
				"<p>For more clues to meaning, pay attention to the characteristics " +
				"of the vehicle. For example, an expensive car might represent " +
				"abundance or pretension, a damaged vehicle might mean you're feeling " +
				"vulnerable or careless somehow in your life, and a dump truck might " +
				"represent cleaning out your to-do list or toxic relationships.</p>");
		
		// First Veil text, a paragraph.
		dict.addWord("Veil", "\t    <p>To dream that you, or someone else, is " +
				"wearing a veil is an indication that you have a secret you wish to hid " +
				"from those around you.  Look carefully around you, not everything is " +
				"as you believe it to be.</p>");
		
		// Second Veil text: <p> lead-in and three-item list; the last item holds a long
		// parenthetical list inside the <li>.
		dict.addWord("Veil", "<p>Trying on a wedding veil can mean:</p><ul>" +
				"<li>Looking forward to a real-life wedding</li>" +
				"<li>The idea of marriage or getting married</li>" +
				"<li>Exploring the fullness of being a woman and all that that it " +
				"involves in the world you live in (women's roles, society's views of " +
				"women, the way men in your life treat women, expectations your partner " +
				"has for you, expectations you have on yourself as a woman, etc.)</li>" +
				"</ul>");
		
		// First Vein text: three cases separated by <br /> tags.
		dict.addWord("Vein", "\t    <p>To see your own vein in a dream is an " +
				"indication that you have built defenses for yourself for protection " +
				"against those who would belittled and slander you.<br />" +
				"To dream that you are bleeding from your veins foreshadows a great " +
				"sadness in your future.  You can escape from the sorrow that is " +
				"coming your way.<br />" +
				"To dream that you have swollen or bulging veins indicates that you " +
				"often trust those around you before they have proven their worth.</p>");
		
		// Second Vein text is a three-item <ul>, with no lead-in.
		dict.addWord("Vein", "<ul><li>Life force, or the state of being alive" +
				"</li><li>Communication within oneself, inner peace and harmony (or " +
				"circulatory problems might represent the opposite)</li><li>The " +
				"progression of time, and your progression through your life</li></ul>");
		
		// First Velvet text, a paragraph.
		dict.addWord("Velvet", "\t    <p>To dream that the clothing you are " +
				"wearing is made of velvet is an indication of the way those around you " +
				"view you.  They hold you in high regard and high esteem.  It may " +
				"further represent your inner passion and sexuality.</p>");
		
		// Second Velvet text is bare prose with &quot; around feeling; the parenthetical sentence
		// is part of the value.
		dict.addWord("Velvet", "Velvet can mean luxury or even excess. Perhaps " +
				"you could use a little more luxury in your life. (Remember you're " +
				"going after the &quot;feeling&quot; of luxury it doesn't necessarily " +
				"mean spending lots of money.) Or perhaps you're appreciating the " +
				"blessings you already have in your life.");
		
		// Two-item list with no lead-in.
		dict.addWord("Vending Machine", "<ul><li>A particular location (with or " +
				"without vending machines), perhaps where you go to pick up things " +
				"or buy things</li><li>A person or people whose primary role in your " +
				"life right now is giving you money, support, or other things</li></ul>");
		
		// Single-sentence tab-led paragraph.
		dict.addWord("Veneer", "\t    <p>To dream that you are veneering an object " +
				"indicates the less than honest way you are currently treating those " +
				"who surround you in your waking life.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Venom", "\t    <p>To dream that you have come into contact " +
				"with venom, perhaps through a snakebite is an indication that you are " +
				"currently bottling up emotion such as anger and disappointment.  You " +
				"are beginning to despise those around you are no longer able to " +
				"contain it.  It may also represent the poor way in which you view " +
				"yourself.</p>");
		
		// Each list item here is one whole literal on its own line, so the lines are long but the
		// joins are simple.
		dict.addWord("Vent", "<p>An opening that vents exhaust, steam, etc. can represent:</p>" +
				"<ul><li> Your, or someone else's, process of venting (or the need to vent) energy, anger, frustration, negativity, toxic emotion, etc.</li>" +
				"<li>The idea of dissipation, loss, or waste, as when someone burns something of value that &quot;just goes up the chimney&quot;</li>" +
				"</ul>");
		
		// Paragraph with one <br />; the closing </p> follows a run of spaces in its own literal.
		dict.addWord("Ventriloquist", "\t    <p>To dream of a ventriloquist, is an " +
				"indication that someone around you is being less than honest with " +
				"you.  They are hiding a secret from you.<br />To dream that you are " +
				"the ventriloquist is an indication that you are treating those that " +
				"trust you badly.  You are lying to them and hiding things from them.  " +
				"</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Venus", "\t    <p>To dream of Venus is to dream of all that " +
				"she represents.  She is the goddess of everything feminine and " +
				"represents fertility, sexual love, beauty and the heart.. </p>");
		
		// Single-sentence paragraph.
		dict.addWord("Veranda", "\t    <p>To dream you are sitting or standing in " +
				"a veranda is indication that you will soon succeed at an endeavor that " +
				"has caused you great worry and concern.</p>");
		
		// First Verdict text, a paragraph.
		dict.addWord("Verdict", "\t    <p>To dream of a verdict represents your " +
				"inner fear of reality:  the truth scares you.  You would rather live " +
				"in ignorant bliss.  It may also indicate a fear of criticism from " +
				"those around you.  You worry you will be judged for your waking life " +
				"actions and found lacking.</p>");
		
		// Second Verdict text is bare prose with one <strong> phrase inside it and no <p> wrapper.
		dict.addWord("Verdict", "Authority, or a decision by an authority. " +
				"Dreaming that you are on trial and <strong>a verdict is handed down" +
				"</strong> can mean you're feeling subject to scrutiny or judgment " +
				"by others somehow in your real life. You may also have done something " +
				"you could get in trouble for or that will bring you bad karma. Take " +
				"inventory of any irresponsible or dishonest things you've done and " +
				"make amends (apologize or take other action to make things right).");
		
		// Tab-led paragraph.
		dict.addWord("Vermin", "\t    <p>To dream of vermin crawling is an " +
				"indication that you will soon experience and illness or other " +
				"significant trouble in your waking life.  Your path may be littered " +
				"with barriers and you may struggle to reach your goals.</p>");
		
		// Paragraph whose text ends in spaces before </p>.
		dict.addWord("Vertigo", "\t    <p>To dream that you are experiencing " +
				"vertigo foreshadows a breakdown of your familial relationships.  </p>");
		
		// Single-sentence paragraph.
		dict.addWord("Vessels", "\t    <p>To dream of vessels is an representation " +
				"of the physical labor you perform in your waking life.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Vest", "\t    <p>To dream that you are wearing a vest is an " +
				"indication of your good nature and charitable nature when it comes to " +
				"those around you.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Veterinarian", "\t    <p>To dream of a veterinarian is a " +
				"representation that your instinctual side has take control of your " +
				"life.  You must find a way to return to your more civilized nature " +
				"before you destroy the things around you.</p>");
		
		// Paragraph with one <br /> separating the victim case from the victimizing case.
		dict.addWord("Victim", "\t    <p>To dream that you are the victim is a " +
				"crime is an indication that there are people in your waking life that " +
				"look to victimize you.  You are feeling weak and hopeless when faced " +
				"by those people or situations.<br />To dream that you yourself are " +
				"victimizing others is and indication that you will soon come into a " +
				"great deal of money.  Unfortunately, you will receive this money " +
				"through illegal or untruthful means.</p>");
		
		// First of three Video Camera texts: two cases split by <br />, ending with <br /></p>.
		dict.addWord("Video Camera", "\t    <p>To dream that you are holding or using " +
				"a video camera is an indication that you often make poor decisions.  " +
				"You often rely on your emotions rather that cold, hard facts.  Consider " +
				"using your wisdom, not your heart, when faced with a decision.<br />" +
				"To dream that someone else is holding or using a video camera is sign " +
				"that you have been spending time thinking about your past.  You may " +
				"simply be enjoying happy memories, or you may be using your past " +
				"experiences in more constructive manner as you attempt to learn from " +
				"past mistakes.<br /></p>");
		
		// Second Video Camera text, space-padded.
		dict.addWord("Video Camera", "               If you dream that you are using a video camera, it suggests that" +
    "              you need to be more objective in your decisions. Focus on the task" +
    "              at hand and try not to let your emotions cloud your judgment. To" +
    "              dream that someone else is using a video camera indicates that" +
    "              you are reflecting on your past.<br />" +
    "               <br />" +
    "               ");
		
		// Third Video Camera text: a <strong> paragraph, a lead-in <p> and a three-item list. Each
		// item's closing </li> sits in its own literal.
		dict.addWord("Video Camera", "<p><strong>Using a video camera</strong> can " +
				"represent a focus on memory, safe-keeping, keepsakes, or evidence." +
				"</p><p>Dreaming that <strong>you are being videotaped</strong> can " +
				"mean you feel or fear that:</p>" +
				"<ul>" +
					"<li> Someone is paying attention to you or focusing on you and " +
							"your actions </li>" +
					"<li>Someone expects you to live up to your promises or " +
							"responsibilities, or to their own expectations or rules" +
							"</li>" +
					"<li>Someone is trying to take advantage of you, especially if " +
							"they're taping you without permission</li>" +
		       "</ul>");
		
		// First Video Game text, paragraph with one <br />.
		dict.addWord("Video Game", "\t    <p>To dream that you are using a video " +
				"game is an indication that you have the singular ability to make " +
				"those around you do things for you, even if they do not wish to.  " +
				"Conversely, it may mean that there is a problem or situation in your " +
				"waking life that you are attempting to avoid.  You may be looking for " +
				"a way out.  It may be interesting to note the type of game you are " +
				"playing.  Does it have any special meaning?<br />" +
				"To dream that you are a character within a video game indicates your " +
				"belief that someone in your waking life is pulling your strings.  " +
				"Because of this, you feel out of control.</p>");
		
		// Second Video Game text is bare prose with a parenthetical example.
		dict.addWord("Video Game", "A video game or computer game might " +
				"represent a real-life game, activity, or process with one challenge " +
				"after another, possibly requiring progressive levels of skill or great" +
				" concentration (for example, coursework at school or getting promotions" +
				" at work).");
		
		// The key itself holds commas and lists three names. It is one key, not three, unless
		// something downstream splits it.
		dict.addWord("Video Recorder, DVR, Tivo", "<ul><li>Memory</li><li>Control " +
				"of environment or scheduling</li><li>Delayed gratification</li><li>The " +
				"idea of creating environments you like, participating in activities you " +
				"enjoy, or convenience or schedules that work well for you</li>" +
				"<li>A need or desire to remember something for later</li></ul>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Village", "\t    <p>To dream that you are in a village is " +
				"indicative of the boundaries placed on y our waking life.  It may " +
				"also indicate that while you maintain balance and harmony in your " +
				"life, your pursuits and interests are unsophisticated and unrefined.  " +
				"The village has long represented tradition and the simple way of life.</p>");
		
		// Vine and the later Vines are separate keys. This value is a four-item list with no
		// lead-in.
		dict.addWord("Vine", "<ul><li>Able to adapt to and even take advantage " +
				"of one's environment</li><li>Using external resources to one's " +
				"advantage. Insidious, creeping, sneaking, insinuating one's way " +
				"into everything</li><li>Taking over</li><li>Covering up or distorting " +
				"(as a vine might cover and obscure the surface of a building)" +
				"</li></ul>");
		
		dict.addWord("Vinegar", "\t    <p>To drink or see vinegar in a dream " +
				"indicates you have a \u2018bad taste in your mouth\u2019 about a " +
				"waking life problem.  This may be a situation or a relationship.  This " +
				"problem is worrying you greatly. </p>");
		
		dict.addWord("Vines", "\t    <p>To dream of vines is symbolic of your " +
				"plans.  You have set your sights high in both your personal and " +
				"professional life.  The vine may also be meant to serve as a reminder " +
				"of your tendency to \u2018cling\u2019 to those around you.<br />" +
				"To dream of grape vines in indicative of great success.  Wealth, " +
				"happiness and inner peace will be yours.</p>");
		
		// Second Vines text, space-padded.
		dict.addWord("Vines", "               If you dreamed of healthy vines, you will be successful. However," +
    "              to dream of dry or withered vines suggests that you are overtired" +
    "              and need to rest and renew your energies.<br />" +
    "               <br />" +
    "               ");
		
		// Tab-led paragraph.
		dict.addWord("Vineyard", "\t    <p>To dream of a vineyard denotes the " +
				"culmination of your hard work.  You have been rewarded, by experience, " +
				"relationship or money for your labors.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Violated", "\t    <p>To dream that you have been violated is " +
				"indicative of your feeling of being trapped or caged in by your waking " +
				"life.  You worry that you have no control over where your life is " +
				"headed.  Consider why you feel this way and determine what, or whom, is " +
				"caging you in.</p>");
		
		// First Violence text, a paragraph.
		dict.addWord("Violence", "\t    <p>To dream of violence or a violent act is " +
				"meant to remind you of anger that you have tried to hide from those " +
				"around you.  It is likely that your life lacks structure and discipline." +
				"  A dream in which violence is prevalent may also memories of child " +
				"abuse that you have locked away.</p>");
		
		// Second Violence text: <p> lead-in and a seven-item list. The fourth item holds a <br />
		// inside its <li> in a literal of its own.
		dict.addWord("Violence", "<p>Violence or people who commit violence can represent:</p>" +
				"<ul>" +
					"<li>Actual or feared persecution, hostility, aggression, " +
							"criticism, or attack</li>" +
					"<li>Hostility, hatred, intolerance of whatever is being attacked</li>" +
					"<li>Insecurity, or fear of whatever is being attacked</li>" +
					"<li>Feeling threatened" +
							"<br /></li>" +
					"<li>Lack of compassion, understanding, reverence, or respect of " +
							"others</li>" +
					"<li>Feeling that the world is an unfriendly place</li>" +
					"<li>A current or recent situation where you feel your" +
							"boundaries were crossed or your integrity been " +
							"compromised</li>" +
		           "</ul>");
		
		// Single-sentence paragraph.
		dict.addWord("Violets", "\t    <p>To dream of violets symbolizes the " +
				"happiness that marriage may bring you.</p>");
		
		// Paragraph of three cases; line breaks come from <br /> tags, not from the source lines.
		dict.addWord("Violin", "\t    <p>The hear or see a violin in a dream " +
				"indicates the serenity and calmness your family and you share.  " +
				"To play the violin in your dreams represents the importance you place " +
				"on truthfulness and honor and my foreshadow elaborate rewards in your " +
				"future.<br />" +
				"To dream of a broken violin is and indications that you will soon " +
				"suffer a loss.  You may loss a loved one or be separated from friends " +
				"and family.</p>");
		
		// Single-sentence paragraph.
		dict.addWord("Viper", "\t    <p>To dream of a viper is an indication you " +
				"are concerned that your peaceful life may soon be disrupted.</p>");
		
		// Virgin Mary is passed before Virgin, so the longer key comes first here, as with other
		// multi-word keys in this method.
		dict.addWord("Virgin Mary", "\t    <p>To dream of the Virgin Mary denotes " +
				"inner peace and balance.  It may also be a representation of the " +
				"perfect mother.  Finally, the Virgin Mary may be indicative of hidden " +
				"sexual desires or confusion, especially in regards to a relationship. " +
				"</p>");
		
		// Shorter Virgin key, one paragraph.
		dict.addWord("Virgin", "\t    <p>To dream that you are a virgin represents " +
				"your purity and innocence.  It may also be a representation of your " +
				"untapped potential.  When a married women has a dream in which she is " +
				"still a virgin, it is an indication that she has regrets about her past " +
				"decisions and is concerned about the direction her waking life has taken.</p>");
		
		// Five-item list with no lead-in; &quot; wraps infectious.
		dict.addWord("Virus", "<ul><li>A feeling of intrusion or invasion somehow " +
				"in your life</li><li>A challenge</li><li>An inner conflict</li><li>An " +
				"&quot;infectious&quot; thought (as in gossip or judgment)</li><li>" +
				"A perceived imbalance of some kind on the emotional, mental, or " +
				"physical level</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("Vise", "\t    <p>To use or see a vise in a dream indicates " +
				"boundaries in your waking life.  Something is making you feel trapped.  " +
				"You are concerned by your inability to openly discuss your feelings " +
				"and opinions.</p>");
		
		// First Vision text, a paragraph.
		dict.addWord("Vision", "\t    <p>To dream that something has obstructed " +
				"your vision is symbolic of the trouble you are facing in your waking " +
				"life due to poorly made choices.  To see strange visions within a dream " +
				"foreshadows difficult times to come, most specifically illness or poor " +
				"fortune.</p>");
		
		// Second Vision text is a three-item list with no lead-in.
		dict.addWord("Vision", "<ul><li> Observation or watching</li>" +
				"<li>&quot;Inner vision,&quot; knowing, or understanding</li>" +
				"<li>Intuition, psychic ability, or a connection with Spirit (the " +
				"&quot;All-Knowing One)</li></ul>");
		
		// Bare prose, with the parenthetical kept inside the value.
		dict.addWord("Visiting", "Visiting a place or a person can represent an " +
				"actual, desired, or imagined experience with that place or " +
				"interaction with that person (or what the place or person represents)." +
				" Consider your motivation for and feelings about the visit for more " +
				"clues to meaning.");
		
		// Visitor is a separate key from Visiting above; paragraph with one <br />.
		dict.addWord("Visitor", "\t    <p>To dream of a visitor is a positive " +
				"omen.  Be ready to receive some long awaited good news.  A visitor may " +
				"also me indicative of life altering events.<br />" +
				"To see a visitor dressed in darkly colored clothing foreshadows a " +
				"sudden sickness or accident for either yourself or someone close to you.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Vitamins", "\t    <p>To take or see vitamins in a dream " +
				"symbolizes the weak nature of your self-control.  You must strive to " +
				"become stronger in your convictions.  Conversely, vitamins may indicate " +
				"that you have made some poor dietary decisions and your body is lacking " +
				"in some important nutrients.  Consider changing your diet to include " +
				"more healthy food choices.</p>");
		
		// Bare prose that points to the specific color names. Of those, this method itself adds
		// White and Yellow later on.
		dict.addWord("Vivid Color", "A vivid or intense color can represent a large " +
				"amount or strong feeling of whatever the particular color represents. " +
				"For example, a vivid red could represent an extreme danger or rage. An" +
				" intense yellow could represent an intense happiness or joy. See also " +
				"the specific color name.");
		
		dict.addWord("Vivid Dream", "<p>A dream that is vivid and seems extremely " +
				"real can mean:</p>" +
				"<ul>" +
					"<li>The issue portrayed in the dream urgently needs the " +
							"attention of the dreamer in order to resolve a problem " +
							"or take some action</li>" +
					"<li>The dream is very important to you</li>" +
					"<li>The events of the dream are actually happening (on a non-" +
							"physical level)</li>" +
					"<li>You may be having a Toxic Dream</a></li>" +
			     "</ul>");
		
		// Single bare sentence; one call.
		dict.addWord("Voice", "Expression or communication, or one's ability or " +
				"willingness to do so.");
		
		// Tab-led paragraph.
		dict.addWord("Voiceless", "\t    <p>To dream that you are voiceless is an " +
				"indication that you feel like you have lost sight of who you are as " +
				"an individual.  You may feel lost and powerless and are unable to " +
				"defend yourself against others.</p>");
		
		// The key holds "or", joining two names into one key.
		dict.addWord("Voicemail or Answering Machine", "The inability to communicate," +
				" or difficult communication. Perhaps some message is not getting " +
				"through in your real life, or some communication needs to take place " +
				"to resolve an issue.");
		
		dict.addWord("Voices", "\t    <p>To hear calm or pleasant voices " +
				"while dream is an indication that you will soon be reunited with " +
				"someone with whom you have been arguing.  The reunion will be joyful." +
				"<br />To hear high toned or angry voices is a reminder of the " +
				"situations in your waking life that are not working very well.<br />" +
				"To hear a soft voice, one you can hardly hear should be taken as a " +
				"reminder to listen to your own self.  You inner voice will tell you " +
				"everything you need to know, if you just stop to listen.<br />" +
				"When a mother dreams of her child\u2019s voice, it is an indication " +
				"that a memory or past event has caused great pain and suffering.  " +
				"These feelings still exist within her.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Volcano", "\t    <p>To dream of a volcano represents your " +
				"innermost thoughts.  You have carefully hidden dangerous and violent " +
				"tendencies from those around you.  The volcano may also indicate your " +
				"character has been maligned by someone near to you.</p>");
		
		dict.addWord("Volleyball", "\t    <p>To dream that you are playing a game of " +
				"volleyball is indicative of the difficult time you have when making " +
				"decisions.  You tend to \u2018volley\u2019 back and forth from one " +
				"decision to the next.  Conversely, a volleyball game can be viewed " +
				"as reminder of the true value of teamwork.  Instead of taking on " +
				"large projects yourself, learn to surround yourself with a team of " +
				"players; you will see more success at your endeavors.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Volunteer", "\t    <p>To dream that you are a volunteer is an " +
				"indication that you place great effort into assisting those around " +
				"you that are in need.  You have a charitable nature and should take " +
				"great pride in your ability to help.</p>");
		
		// Vomit and the next key, Vomiting, are separate strings. This space-padded text ends with
		// a single <br />.
		dict.addWord("Vomit", "               To dream of vomiting means that either you are getting sick, or" +
    "              you will be connected with a rumor or potentially scandalous situation." +
    "              To see others vomiting symbolizes that you will realize someone" +
    "              who seemed nice is actually lying to you.<br />");
		
		// First Vomiting text, paragraph with one <br />.
		dict.addWord("Vomiting", "\t    <p>To dream that you are vomiting is a " +
				"subconscious clue that there is something in your waking life that you " +
				"need to rid yourself of.  Something or someone is causing you feelings " +
				"of revulsion.<br />To see others vomiting is indicative of the " +
				"machinations of false friends and those who would use you for what you " +
				"can give them or do for them.</p>");
		
		// Second Vomiting text is a three-item list; the first item starts with a space after
		// <li>.
		dict.addWord("Vomiting", "<ul><li> A desire to get rid of something in " +
				"your life, perhaps because it is overloading you or because it is " +
				"mentally or emotionally toxic (it brings you down)</li><li>Refusing " +
				"to accept something in your life a situation, a change, a person, etc. " +
				"</li><li>&quot;Being sick of&quot; something in your life</li></ul>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Voodoo", "\t    <p>The dream of voodoo, especially if you are " +
				"actively participating in a voodoo ritual is an indication that you are " +
				"aware of the negativity that surrounds you.  You are trying to find a " +
				"way to rid yourself of those negative forces.  The voodoo doll itself " +
				"represents your instinctual side.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Vote", "\t    <p>To dream that you are placing a vote is an " +
				"indication that you want to voice your opinions.  You feel that your " +
				"thoughts on a situation in your waking life are valid and deserve to " +
				"be heard.</p>");
		
		// Paragraph with one <br /> for the signing case.
		dict.addWord("Voucher", "\t    <p>To dream of a voucher indicates that " +
				"there are people around you who wish you ill will.  The plot and " +
				"scheme against you.  Carefully watch your money; their plots may " +
				"cost you dearly.<br />" +
				"If you sign a voucher in a dream implies the opposite.  You have " +
				"surrounded yourself with people you can truly trust.</p>");
		
		// First Voyage text, a paragraph.
		dict.addWord("Voyage", "\t    <p>To see yourself taking a voyage, or a long " +
				"trip implies great luck and fortune.  You will soon receive the benefits " +
				"of an inheritance.  Be aware:  it may not be money!  Conversely, if you " +
				"see yourself taking a voyage that ends poorly, consider those around you.  " +
				"Your love may not be faithful to you.</p>");
		
		// Second Voyage text: a <strong> lead-in, two-item list and a closing <p> for the
		// round-trip case.
		dict.addWord("Voyage", "<p><strong>A long voyage</strong> can represent:" +
				"</p><ul>" +
					"<li>A phase, process or project in your life</li>" +
		            "<li>Progress, progression, self improvement, evolution, or other " +
		            		"long-term dynamic in your life</li>" +
                "</ul>" +
                "<p>Dreaming you are on a <strong>round-trip journey</strong> " +
                "(returning to the same place you started) can represent the idea of " +
                "taking a break or vacation, or a change of pace.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Voyeurism", "\t    <p>Voyeurs are typically afraid to face their " +
				"own sexual needs and desires.  They find themselves feeling ashamed " +
				"and embarrassed by them.  As a result, they tend to hide themselves " +
				"from relationships.  If you dream you are watching someone, consider " +
				"what you are hiding yourself.</p>");
		
		// Vulture uses the animal template after three sentences of qualities; the closing hint
		// sits bare after </ul>.
		dict.addWord("Vulture", "Taking from others to give to yourself, including " +
				"disrespecting or judging others in order to boost your own ego. The " +
				"cycle of life especially nature's tendencies to recycle. An end before " +
				"a new beginning. Dreaming of this animal can represent:<ul><li><strong>" +
				"Having </strong><strong>too much</strong> of one of these qualities, or " +
				"that you could benefit by being <strong>less </strong>this way</li>" +
				"<li><strong>Not having enough</strong> of one of these qualities, or " +
				"that you could benefit by being <strong>more</strong> like this</li>" +
				"<li>Someone or something in your real life with whom you associate one " +
				"of these qualities (an event, situation, threat, etc.)</li></ul>" +
				"For more clues, pay attention to what the animal was doing or any " +
				"particular characteristic that stood out.");
		
		// Vultures, the plural, is its own key with its own paragraph.
		dict.addWord("Vultures", "\t    <p>The vulture typically represents your " +
				"past.  Everything you have experienced, learned and seen can assist " +
				"with the issues that are facing you in your waking life.  Take past " +
				"lessons to heart.</p>");
		
		// Paragraph with one <br /> preceded by spaces.
		dict.addWord("Wadding", "\t    <p>Wadding, when used to load a rifle or " +
				"other firearm foreshadows a dangerous event in your future.  You may " +
				"be verbally or emotionally attacked.  Arm yourself against these " +
				"attacks.  <br />" +
				"If the wadding is being used to complete a piece of art, fear not, the " +
				"hard work and dedication you have put into and artistic endeavor will " +
				"soon be rewarded.</p>");
		
		// Paragraph of two cases split by <br />.
		dict.addWord("Wading", "\t    <p>Wading is a symbol of luck and love in your " +
				"personal waking life.  If the water is unclouded, you will soon " +
				"experience great joy and love.<br />" +
				"Conversely, dark and clouded water is ominous.  Danger, in the form " +
				"of bad luck or violence may soon rear its ugly head.  Keep careful " +
				"track of your money and your loved ones.</p>");
		
		dict.addWord("Wafers", "\t    <p>The wafer is an indication of affairs of the " +
				"heart.  A girl who is eating wafers has put too many qualifications " +
				"on love, who is looking for too many special characteristics, who will " +
				"settle for nothing less than the unobtainable \u2018perfect\u2019 " +
				"man.  A girl who is cooking wafers, signifies home-making.  She will " +
				"find the man she is seeking and he will accept her.  Their life " +
				"together will be long and prosperous.  " +
				"<br />When a male dreams of wafers, he can rest easy.  His life will " +
				"seem blessed by good luck and easy fortunes.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Wager", "\t    <p>To dream of wagers or bets is an indication " +
				"of your future.  A wager won implies a positive future, filled with " +
				"luck and happiness, while a wager lost implies a negative future, " +
				"filled with sadness, grief and poor luck.<br />" +
				"Finally, to dream that you are placing a wager is an indication that " +
				"your behavior in your waking life is less than truthful.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Wages", "\t    <p>Unhappiness and discontentment over a " +
				"waking life event is often represented by a dream in which you pay " +
				"wages to employees.<br />" +
				"Conversely, a dream in which you yourself are paid wages foretells " +
				"great success in a personal business venture.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Wagon", "\t    <p>To dream of a wagon indicates trouble " +
				"in your near future.  Consider carefully the road you have chosen " +
				"and careful consider your options.  The wagon may further symbolize " +
				"your ability to preserve your resources and use them in carefully " +
				"planned out endeavors.<br />" +
				"If you life is filled with unhappiness or if you have recently suffered " +
				"the loss of a friend or cherished possession, you are likely to dream " +
				"of an empty wagon.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Wagtail", "\t    <p>A play words, to dream of a wagtail " +
				"indicates the wagging tails of gossips. Be leery, those who speak ill " +
				"of you may well cost you a cherished possession.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Waif", "\t    <p>A waif, or orphan, is a symbol for " +
				"prosperity, but only when you dream that you are caring for one.<br />" +
				"Conversely, if you dream of many waifs, unkept and uncared for, be " +
				"warned:  your life will soon see great disappointment and unhappiness.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Wail", "\t    <p>The wail, or long, loud scream should be " +
				"viewed as a warning.  Listen carefully to those around you, for bad " +
				"news will soon come your way.</p>");
		
		// Three cases separated by <br /> tags.
		dict.addWord("Waist", "\t    <p>To dream of an ample, or plump, waist " +
				"represents a life filled with pleasurable endeavors.  You experience " +
				"the comforts of money and the joys of good friends.<br />" +
				"A thin waist represents a successful life in business.  Whatever " +
				"educational or business endeavors you peruse will see great fortune.<br />" +
				"A sickened, too thin waist implies just the opposite.  Your business " +
				"affairs and educational pursuits will come to naught.</p>");
		
		// Space-padded text filed under a key that joins the two job titles with a slash.
		dict.addWord("Waiter                / Waitress", "               To dream that you are a waiter/waitress represents catering to" +
    "              the demands of others. You may feel you are waiting on somebody" +
    "              hand and foot. If you dream of being served by a waiter/waitress," +
    "              you will be involved in many social gatherings involving friends" +
    "              or loved ones.<br />" +
    "               <br />" +
    "               ");
		
		// Waiter text. The Waitress entry later carries the identical string, so an edit here does
		// not reach that key.
		dict.addWord("Waiter", "\t    <p>If you put the needs and desires of " +
				"others above your own, you may well dream of yourself as a waiter.  " +
				"Your efforts to help and assist people in your waking life are often " +
				"unnoticed and unappreciated.  Consider why you feel the need to place " +
				"others above you.</p>");
		
		// First of three Waiting texts, handed to addWord as paragraph, space-padded text, one-<p>
		// text.
		dict.addWord("Waiting", "\t    <p>Waiting always relates to the power " +
				"struggle in a given relationship.  Consider carefully whom you are " +
				"waiting for in your dream.  Then, consider your relationship with " +
				"that person in real life.  If you are happy to wait, you hold the " +
				"control or power, if you are angry or putout, just the opposite.  " +
				"Conversely, it may indicate that you are finally tired of waiting for " +
				"an event or for information.  Consider what you can do to hurry it along.</p>");
		
		// Second Waiting text, space-padded.
		dict.addWord("Waiting", "               To dream that you are waiting suggests you are dealing with issues" +
    "              of power and control and a struggle for independence in a relationship.<br />" +
    "               <br />" +
    "               ");
		
		// Third Waiting text is one <p> held in a single literal.
		dict.addWord("Waiting", "<p>Often represents the idea of waiting in real life or imagining that you are waiting, or fearing that you might have to wait for something. The meaning depends on the context and what you're waiting for.</p>");
		
		// Same text as the Waiter entry, repeated literally under this key.
		dict.addWord("Waitress", "\t    <p>If you put the needs and desires of " +
				"others above your own, you may well dream of yourself as a waiter.  " +
				"Your efforts to help and assist people in your waking life are often " +
				"unnoticed and unappreciated.  Consider why you feel the need to place " +
				"others above you.</p>");
		
		// Paragraph of three cases separated by <br /> tags.
		dict.addWord("Wake", "\t    <p>To see yourself at the wake for a waking " +
				"life friend or family members foreshadows the telling of sad or " +
				"disastrous news.<br />" +
				"To view a friend attending a wake is far more ominous and indicates " +
				"that friend may be in mortal danger.<br />" +
				"Waking up in a dream is an indication that you are unhappy in your life." +
				"  There is an aspect missing or incomplete.  Consider your life, what " +
				"goals are you not achieved?  What is missing?  Use or talents or " +
				"abilities to obtain them.</p>");
		
		dict.addWord("Waking Up", "<p><strong>Dreaming that you wake up and start " +
				"doing your morning activities</strong> can mean you're worried about " +
				"what you are going to do the next day (or about being late, perhaps), " +
				"or you are having a Rehearsal Dream.</p>" +
				"<p><strong>Dreaming that you wake up in the middle of the night " +
				"(when you are actually still sleeping)</strong> can indicate you're " +
				"having trouble getting deep sleep, or you may be having a " +
				"Toxic Dream</a>.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Walking Stick", "\t    <p>The walking stick should be seen as a " +
				"warning.  You are making rash decisions in your waking life and over " +
				"committing yourself.<br />" +
				"If you are using a walking to stick to move, you may want to consider " +
				"how much you rely on those around you for advice.  Are you taking " +
				"advantage of a friendship?</p>");
		
		// First Walking text, four cases divided by <br /> tags.
		dict.addWord("Walking", "\t    <p>When you see yourself walking in your " +
				"dreams mirrors your approach to life.  If you are walking slowly and " +
				"calmly, you are also approaching your dreams in the same manner.  " +
				"How will ever achieve your desires in this manner?  <br />" +
				"If you are having difficulty walking, it is an indication that you " +
				"are holding back.  You have a goal, but are unwilling, or unsure of " +
				"how to obtain it.<br />" +
				"It may also be an indication that you are avoiding a waking life " +
				"situation.  The obstacles in your life and the boundaries you have " +
				"placed are making it difficult for you to achieve any progress towards " +
				"your life goals.<br />" +
				"A night walk represents a large amount of dissatisfaction with your " +
				"life.  Consider what is making you unhappy and how to change it.</p>");
		
		// Second Walking text, space-padded.
		dict.addWord("Walking", "               If you dream of walking rapidly in your dream, you will come to" +
    "              possess a much desired object. To walk in pleasant places means" +
    "              you will be the possessor of fortune and favor. To dream of walking" +
    "              in the night brings bad luck and times when your feelings are not" +
    "              reciprocated. To dream of walking on water means that you have" +
    "              supreme control over your emotions. Alternatively, it may symbolize" +
    "              your faith in yourself.<br />" +
    "               <br />" +
    "               ");
		
		// Space-padded text under a key naming singular and plural with a slash; the plain Walls
		// key appears separately below.
		dict.addWord("Wall / Walls", "               Walls symbolize obstacles and boundaries. If a wall stands in your" +
    "              way in a dream, there is a barrier obstructing your progress in" +
    "              real life. To dream that you jump over or break through a wall" +
    "              means you will overcome some tough obstacles and succeed. To dream" +
    "              that you are building a wall signifies a bad relationship or protecting" +
    "              yourself from a trauma already experienced. To dream about a hole" +
    "              in a wall indicates that you are breaking through obstacles and" +
    "              overcoming your limitations. If you continue on your present course" +
    "              with confidence, you will succeed in rising above your problems.<br />" +
    "               <br />" +
    "               ");
		
		// First of three Wallet texts: a paragraph of three cases separated by <br /> tags.
		dict.addWord("Wallet", "\t    <p>A wallet is a simple symbol for either " +
				"independent wealth.  It can also be meant to remind you of your inner " +
				"self and the way you identify with it.<br />" +
				"If your wallet has been taken from you, consider who in your life may " +
				"be taking advantage of your good nature.<br />" +
				"A lost wallet indicates a need for careful planning of your financial " +
				"resources.  The strain put on the resources will soon grow; some " +
				"planning will avert financial disaster.  Conversely, it may represent " +
				"a loss of identity.  You may be questioning who you really are.</p>");
		
		// Second Wallet text, space-padded.
		dict.addWord("Wallet", "               Represents the dreamer's sense of identity. If you dream of losing" +
    "              your wallet, you have been acting in a way that is at odds with" +
    "              your true self. If you find a wallet in a dream, a relationship" +
    "              in your life is helping you explore the real you.<br />" +
    "               <br />" +
    "               ");
		
		// Third Wallet text, three <p> blocks with <strong> case names.
		dict.addWord("Wallet", "<p>Your financial responsibility in life. <strong>" +
				"</strong></p><p><strong>Dreaming that you lost your wallet</strong> " +
				"can mean you're feeling you need to pay more attention to your " +
				"financial responsibilities. </p><p>Dreaming that <strong>someone " +
				"stole your wallet</strong> can mean you feel that someone is trying to " +
				"take advantage of you financially in a dishonest, sneaky, or " +
				"manipulative way.</p>");
		
		// First Wallpaper text, three cases separated by <br /> tags.
		dict.addWord("Wallpaper", "\t    <p>Wallpaper can be thought of as a defense " +
				"between yourself and the people in your waking life.  It may also " +
				"indicate that you are hiding a secret from your friends and family.  " +
				"Conversely, it may indicate that there is some part of your life that " +
				"needs to be spruced up and made more beautiful.<br />" +
				"If you dream that you are removing wallpaper from a wall, is a " +
				"representation that the shields you have put up around you are finally " +
				"being taken down.  You no longer wish to hide from those around you.  " +
				"You are will to share your true self with your waking life friends and " +
				"family.<br />" +
				"The color and pattern of the wallpaper will offer clues as what kind " +
				"of barrier, secret, or feeling is being represented by the wallpaper.</p>");
		
		// Second Wallpaper text: a five-item list, then bare prose after </ul>.
		dict.addWord("Wallpaper", "<ul><li>A covering, or something that covers " +
				"something up</li><li>A veneer or mask</li><li>A fresh start or new " +
				"beginning, since a wallpaper gives walls a &quot;new look&quot;</li>" +
				"<li>An attempt to control one's appearance or the impression one makes" +
				"</li><li>A mood or setting for the particular dream</li></ul>" +
				"Also" +
				"consider the color, condition, and other attributes of the wallpaper " +
				"(dreary, happy,torn, pristine, childlike, conservative, etc.) and what " +
				"they signify to you.");
		
		dict.addWord("Walls", "\t    <p>Walls are an indication that you have " +
				"obstacles in your path.  You options are somewhat limited.  You, or " +
				"some external force, are blocking your progress.  This may be as " +
				"simple as self-limitation due to relying on old patterns and ways of " +
				"thinking.<br />" +
				"When you dream of yourself jumping over a wall, it foreshadows a " +
				"solution to your obstacles.  You will soon remove the barrier in front " +
				"of you.<br />" +
				"When you dream that you have broken down a wall, it is a subconscious " +
				"memory of a childhood trauma or an indication that a current " +
				"relationship is souring.  It may also be an indication that you have " +
				"realized there are boundaries in your life and that you are comfortable " +
				"with them.<br />" +
				"When you see yourself hiding behind a wall in dream, your subconscious " +
				"is showing you that you are ashamed of yourself, your behaviors or of " +
				"friends or family.<br />" +
				"If you are thrown at a wall, it is an indication that it is time to " +
				"find a way to remove the \u2018walls\u2019 that are limiting your." +
				"  Consider finding a way to explore your surroundings and possible " +
				"solutions to your waking life problems.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Walnut", "\t    <p>The walnut is a symbolic representation of " +
				"your mental acuity.  You are using your intelligence and wisdom to " +
				"solve a given problem or tasks.  They can also symbolize abundant " +
				"wealth or happiness.<br />" +
				"The cracked walnut foreshadows that your hopes and aspirations for a " +
				"particular situation will come to naught.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Walrus", "\t    <p>The walrus has been a symbol of protection.  " +
				"If you dream of the walrus, you most likely are the dominant person " +
				"in many of your waking life relationships.  You use your intelligence " +
				"to out-think those people that would look to best you.  Conversely, " +
				"the walrus may indicate that you have the ability to ignore catty " +
				"comments and criticism from others.  <br />" +
				"Eskimos and some northern Native American tribes hold the walrus in " +
				"high esteem and have given it supernatural attributes.. </p>");
		
		// Tab-led paragraph.
		dict.addWord("Waltz", "\t    <p>To dream of yourself waltzing is an " +
				"indication that your friends and family hold you in high regard.  " +
				"To dream of others waltzing foreshadows a new and exciting relationship " +
				"is on your horizon.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Wand", "\t    <p>The wand is a symbol of love and the great " +
				"power it can have over our lives.  To dream of the wand is an indication " +
				"that you will soon experience this power.  It may further be meant to " +
				"remind you of your true good nature.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Wander", "\t    <p>Wandering is symbolic of a lost path.  " +
				"You may be unsure where you want to go with your life or what you want " +
				"to do.  You feel lost and alone.  In some cases, to dream of yourself " +
				"wandering indicates that you will soon see a great change in yourself.</p>");
		
		dict.addWord("Want", "\t    <p>When you dream of yourself \u2018wanting\u2019" +
				" something, it is an indication that you will soon face great " +
				"misfortune.  This misfortune will bring sadness and sorrow into your " +
				"life.</p>");
		
		// Lead-in and four-item list; &quot; wraps "go without".
		dict.addWord("Wanting", "<p>Wanting, desiring, or being attracted to " +
				"something can represent:</p><ul><li>Actually wanting that thing, or " +
				"imagining what it would be like if you had it</li><li>A want, need, or " +
				"desire for something other than that actual object, so also consider " +
				"what the object represents</li><li>Feeling deprived in general or " +
				"feeling like you have to &quot;go without&quot; right now</li>" +
				"<li>Greed, or a desire for power, control, or possession</li></ul>");
		
		// War or Fight is its own key, apart from the War entries below; seven-item list then a
		// <p>.
		dict.addWord("War or Fight", "<ul><li>Desperation due to lack of diplomatic " +
				"or social skills</li><li>Anger, againstness, self-righteousness</li>" +
				"<li>An inability to see things from more than one perspective</li>" +
				"<li>Fear-based reactionism</li><li>Compassionless action</li><li>" +
				"Bravado or immaturity</li><li>Your own inner conflict, or an effort to " +
				"understand two opposing arguments points of view</li></ul><p>Look for " +
				"parallels in your life (including media you've seen), such as a " +
				"disagreement, battle of opinions or wills, aggression, or attack.</p>");
		
		// First War text, a paragraph.
		dict.addWord("War", "\t    <p>Dreaming of war is your subconscious telling " +
				"you that your life is in disarray.  You are surrounded by chaos.  This " +
				"is especially true of internal conflict.  If you have unresolved issues " +
				"and cannot find balance between the different parts of your psyche, the" +
				" war dream will be quite prevalent.  It is also likely that the war " +
				"dream is an indication that you are too violent in your waking life.</p>");
		
		// Second War text, space-padded.
		dict.addWord("War", "               To dream of war is an omen warning of unhappy conditions at home" +
    "              and in love affairs. If you dream that your country wins a war," +
    "              your life will be significantly better in the near future. This" +
    "              dream can also be a normal reaction to upsetting news of war or" +
    "              unrest in real life.<br />" +
    "               <br />" +
    "               ");
		
		// Paragraph with one <br />.
		dict.addWord("Wardrobe", "\t    <p>You need to exercise particular caution if " +
				"you dream of your own wardrobe. It is very likely that you have been " +
				"putting on airs in an attempt to appear as something other than what " +
				"you are.<br />" +
				"If you dream your wardrobe is rather small, be on the look out for a " +
				"stranger to enter your life.  He or she will become one of your most " +
				"cherished companions.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Warehouse", "\t    <p>The warehouse is a physical representation " +
				"of your untapped resources.  Consider what skills, talents and energies " +
				"you may bring to the table that you have previously left unused.  Also, " +
				"consider if you have stopped pursuing your dreams.<br />" +
				"Conversely, the empty warehouse is a representation that all of your " +
				"inner resources have been burned up.  It is time to take a break and " +
				"recharge your batteries.</p>");
		
		// First Warm text, space-padded, with a space before its first <br />.
		dict.addWord("Warm", "               Dreaming of feeling warm indicates that you may have a crush on" +
    "              someone. The good warm feeling coming over you also may mean that" +
    "              you feel at ease with the way things are going in your life. <br />" +
    "               <br />" +
    "               ");
		
		// Second Warm text, bare prose with single-quoted 'good will'.
		dict.addWord("Warm", "Warm weather or feeling warm can represent a secure," +
				" safe, love, compassion, or 'good will' feeling usually associated " +
				"with whatever else is happening in the dream. It can also represent " +
				"pleasantness, comfort, or good times.");
		
		// <p> lead-in and four-item list; one call for this key.
		dict.addWord("Warning", "<p>A warning or caution sign can mean:</p>" +
				"<ul>" +
					"<li>You were feeling particularly cautious about what was being " +
							"portrayed in the dream</li>" +
					"<li>You feel you need to proceed cautiously with a particular" +
							" decision or course of action in your real life</li>" +
					"<li>Your subconscious mind was expressing a particular fear " +
							"during the dream </li>" +
					"<li>You were in a state of anxiety during the dream</li>" +
		      "</ul>");
		
		// Paragraph with one <br />.
		dict.addWord("Warrant", "\t    <p>To see yourself being served a warrant " +
				"means that you are currently involved in some situations and events " +
				"that are making you less than comfortable.  Consider what you are " +
				"involved in during your waking life that may go against your moral " +
				"compass.<br />" +
				"If you see another being served a warrant, there is a good chance " +
				"that you will soon find yourself in a dispute with that person.</p>");
		
		// Four <p> blocks; the last three open with <strong> phrases naming the case.
		dict.addWord("Warrior or Soldier", "<p>Power, authority, protection, " +
				"aggression, defensiveness. Pay attention to what role the warrior or " +
				"soldier is playing in the dream, and how you feel about the individual." +
				" </p><p><strong>Feeling protected by a soldier</strong> can mean you're" +
				" feeling protected in your life, or you feel a need to be protected." +
				"</p><p><strong>Feeling threatened by soldier</strong> can mean you're " +
				"feeling threatened by authority figures or the abuse of power in your " +
				"real life.</p><p><strong>Being a soldier</strong> (and you're not in " +
				"real life) can represent a feeling of power or wish for more power, a " +
				"responsibility to fight or protect, or feelings of aggression or " +
				"defensiveness.</p>");
		
		// First Wart text, space-padded.
		dict.addWord("Wart", "               To dream about a wart or imperfection represents that you are acting" +
    "              in a superficial manner and are not looking at the beauty that" +
    "              comes from within in yourself and others. <br />" +
    "               <br />" +
    "               ");
		
		// Second Wart text, a two-item list.
		dict.addWord("Wart", "<ul><li>Judgment, or labeling something imperfect" +
				"</li><li>Unwillingness to accept yourself or another person</li></ul>");
		
		// Warts, the plural, is its own key with one paragraph.
		dict.addWord("Warts", "\t    <p>To see a wart on yourself is meant to " +
				"serve as a reminder that you should see the beauty inside of yourself.  " +
				"Perhaps you have not been as accepting of who you are as a person as " +
				"you should be.  Consider what habits you may have that are designed to " +
				"punish yourself and determine why you feel unworthy.</p>");
		
		// Paragraph of three cases separated by <br /> tags.
		dict.addWord("Wash Bowl", "\t    <p>To dream of a wash bowl is an indication " +
				"that you will soon have a new pastime, hobby or friend that will that " +
				"will bring much peace and happiness to your life.  It will become your" +
				" favorite way to \u2018while away the hours.\u201d<br />" +
				"If you are washing from the washbowl, be aware that you may soon " +
				"become overwhelmed with emotions and feelings for someone in your " +
				"waking life.<br />" +
				"A broken washbowl is an indication that you derive pleasure from hurting" +
				" those around you.  Be careful, you may soon find yourself alone.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Washboard", "\t    <p>The washboard is symbolic of " +
				"embarrassment.  Some event in your waking life has caused you great " +
				"distress and embarrassment.  Because of this, you are exhausted, " +
				"physically and emotionally.  If the washboard itself is broken, your " +
				"life, once viewed as so exciting, has become too much for you, too " +
				"fast.  It has brought you nothing but disgrace.  You need to slow down.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Washer Woman", "\t    <p>A washer woman is a symbol of personal " +
				"indiscretions.  You have wronged a spouse, committed adultery or " +
				"otherwise deemed your love.</p>");
		
		// First Washing Machine text, a paragraph.
		dict.addWord("Washing Machine", "\t    <p>If you dream of a washing machine, " +
				"it is important that you take a careful inventory of your past problems." +
				"  One or more of them may not be resolved.  Take action to clear them up " +
				"so that you may move forward</p>");
		
		// Second Washing Machine text is a two-item list; the second item ends with a space before
		// </li>.
		dict.addWord("Washing Machine", "<ul><li>Repairing, releasing, cleaning up, " +
				"or reaching closure in some area of your life in order to feel finished " +
				"or complete in order to have a fresh start</li><li>Repairing a " +
				"relationship or other situation, or making amends for negative actions " +
				"you've taken in the past </li></ul>");
		
		// Two-item list, then a <p> that starts with a space; passed before the plain Washing key.
		dict.addWord("Washing Yourself", "<ul><li>A fresh start or a new beginning" +
				", or feeling the need for one</li><li>&quot;Washing away&quot; " +
				"something unwanted, such as old or unwanted thoughts, feelings, or " +
				"other aspects of your life</li></ul><p> Perhaps it's time to take " +
				"inventory and &quot;clean house&quot; in your own mind (such as " +
				"releasing self-judgments or outdated beliefs) or in your life " +
				"(releasing patterns and habits that don't benefit you anymore).</p>");
		
		// First Washing text, three cases divided by <br /> tags.
		dict.addWord("Washing", "\t    <p>Washing yourself, keeping yourself " +
				"neat and clean in a dream, indicates how proud you are of your circle " +
				"of friends and the esteem in which they hold you.  You personal life " +
				"is going well and you may soon receive some recognition for your labor.  " +
				"Conversely, if you have recently experienced a traumatic or otherwise " +
				"difficult event, washing yourself may be symbolic of cleansing yourself " +
				"of the event.<br />" +
				"To wash ones feet is an indication that you may soon make a career " +
				"change.  Your new position will offer you the opportunity to grow " +
				"personally and financially.<br />" +
				"To wash ones car is a good omen.  An illness or trying situation will " +
				"soon right itself.</p>");
		
		// Second Washing text, space-padded.
		dict.addWord("Washing", "               If you dream of washing yourself in a bath, shower or pond, you" +
    "              need time to yourself to relax from a recent period of emotional" +
    "              stress.<br />" +
    "               <br />" +
    "               ");
		
		dict.addWord("Wasp", "\t    <p>A wasp is a representation of anger \u2013 " +
				"be it expressed or repressed.  A stinging wasp is an indication that " +
				"someone in your waking life has become jealous of you.  Be careful:  " +
				"their envy may be your downfall.  If you kill a wasp, you are of strong " +
				"moral character.  You will stand by your beliefs and be unafraid to " +
				"defend them..</p>");
		
		// Second Wasp text: a three-item list of qualities, then the template's three-item list,
		// so one value holds two <ul> blocks.
		dict.addWord("Wasp", "<ul><li>An under-estimated or hidden danger</li>" +
				"<li>A fear, perhaps of attack or persecution</li><li>Anger, especially" +
				" out-of-control anger or an unchecked response to provocation</li></ul>" +
				"Dreaming of this insect can represent:<ul><li><strong>Having </strong>" +
				"<strong>too much</strong> of one of these qualities, or that you could " +
				"benefit by being <strong>less </strong>this way</li><li><strong>Not " +
				"having enough</strong> of one of these qualities, or that you could " +
				"benefit by being <strong>more</strong> like this</li><li>Someone or " +
				"something in your real life with whom you associate one of these " +
				"qualities (an event, situation, threat, etc.)</li></ul>For more clues, " +
				"pay attention to what the animal was doing or any particular " +
				"characteristic that stood out.");
		
		dict.addWord("Watch", "\t    <p>A watch is a symbol that you are too caught " +
				"up in structure.  Control, rules and laws rule your day.  You are unable " +
				"to relax, to simply let go.  If you dream of a broken watch, consider " +
				"your inner feelings.  Are you feeling conflicted about a person or " +
				"situation in your waking life?  Are you unclear as to how to handle it?  " +
				"Be careful that you do not stagnate \u2013 you must always move forward.</p>");
		
		// Second Watch text, space-padded.
		dict.addWord("Watch", "               To see a watch in your dream signifies luck and prosperity. To" +
    "              dream that you lose a watch symbolizes family trouble and unhappiness." +
    "              Dreaming of a broken watch is a warning to stop wasting time. To" +
    "              dream that you steal a watch foretells that a rival will attack" +
    "              your reputation.<br />" +
    "               <br />" +
    "               ");
		
		// Third Watch text starts with a parenthetical "(Wristwatch)" that is part of the stored
		// value.
		dict.addWord("Watch", "(Wristwatch) The idea of time passing, or limited " +
				"time, or adhering to a schedule.");
		
		// First Watching text, a paragraph.
		dict.addWord("Watching", "\t    <p>If you dream that you are watching " +
				"an event could be a representation that you are unable to move forward.  " +
				"It may also mean that your feelings towards an event in your waking " +
				"life are ambivalent.  You do not care about the outcome.</p>");
		
		// Second Watching text, a three-item list.
		dict.addWord("Watching", "<ul><li>A feeling of observing rather than " +
				"participating</li><li>An objective or neutral observer's perspective" +
				"</li><li>Curiosity or a desire to understand whatever is represented " +
				"by the object being watched in the dream</li></ul>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Water Carrier", "\t    <p>The water carrier is a symbol of great " +
				"bounty.   A large fortune or true love is in your future.  If you " +
				"yourself are carrying the water, you will soon rise above your " +
				"station.  Great reward will soon be yours.. </p>");
		
		// Bare prose with a parenthetical example.
		dict.addWord("Water Heater", "Actions taken to make a situation more " +
				"comfortable, palatable, pleasing, or desirable (as a water heater " +
				"makes cold water more comfortable to use).");
		
		// Tab-led paragraph.
		dict.addWord("Water Lily", "\t    <p>The water lily is an ominous symbol.  " +
				"There will be a death in your life.  Much sorrow and sadness will " +
				"soon be yours.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Water Skiing", "\t    <p>Learning to trust yourself is often " +
				"represented by a dream of water skiing.  The freedom that one feels " +
				"while water skiing is something you are just beginning to experience " +
				"in your waking life.  You may have recently found peace in your spirituality.</p>");
		
		// Bare prose with single-quoted phrases.
		dict.addWord("Water Softener", "Actions taken to make a situation easier," +
				" more gentle, or to 'take the edge off' (as a water softener makes " +
				"water 'softer' and less harsh).");
		
		// First of three Water texts: a long paragraph of five parts divided by <br /> tags. The
		// multi-word Water keys above are passed before it.
		dict.addWord("Water", "\t    <p>A dream of water can have many different " +
				"meanings.  On the surface, it represents your emotions; however, water " +
				"can also be symbolic of your life force, your chi, and your psyche.  " +
				"Other meanings include a search for knowledge or spirituality comfort " +
				"as well as a need for healing or relief from hunger or thirst.<br />" +
				"Boiling water indicates that you are currently not in complete control " +
				"of your emotions.  Some previously repressed emotions may soon " +
				"surface; be sure you are prepared to deal with them.  <br />" +
				"Cool, clear, calm water is an indication that your spirituality brings " +
				"you great peace.  You have come to a place of acceptance about your " +
				"spirituality and who you are.  Conversely, muddy water is an indication " +
				"that it is time to clear your head.  Get rid of excess baggage like " +
				"negative thoughts and emotions.  You will not be able to find the " +
				"peace you seek until you do so.  <br />" +
				"Muddy water may also be meant to show you that your thought process " +
				"is clouded and unclear.  You are not making the best decisions right " +
				"now.  If you are in the dirty water, there is a situation in your " +
				"waking life that is simply too much for you to handle.  You need to " +
				"admit you are in over your head and simply ask for help.<br />" +
				"To dream that water is flooding up and over your home is an indication " +
				"that your can not find peace with your emotions.  You are afraid to " +
				"face your inner feelings head on and will continue to struggle until " +
				"you do so.<br />" +
				"Finally, a dream in which you walk upon the water is an indication of " +
				"your inner control over your emotions. This is not always a good thing.  " +
				" You may feel the need to always be in control and as a result, very " +
				"rarely let your true emotions show.  Conversely, it may indicate a " +
				"strong belief in oneself.</p>");
		
		// Second Water text, space-padded.
		dict.addWord("Water", "               The universal symbol for emotions. How water looks and behaves" +
    "              in a dream is very significant. A dream of drinking cold water" +
    "              is a sign of good luck. Throwing or spilling water on anyone indicates" +
    "              a need to control your temper. Hot water foretells a season of" +
    "              social setbacks. Hearing or seeing running water predicts lasting" +
    "              happiness. A waterfall in your dream forecasts a happy rise in" +
    "              social status. Turbulent, choppy waters in which a dreamer fears" +
    "              being swamped or drowning symbolize that you are being overwhelmed" +
    "              emotionally.<br />" +
    "               <br />" +
    "               ");
		
		// Third Water text: <p> lead-in and four-item list.
		dict.addWord("Water", "<p>Water can have many different meanings, depending on context:" +
				"</p><ul><li>Satisfaction or quenching</li><li>Ability to adapt or " +
				"accommodate, as water assumes the shape of its container.</li>" +
				"<li>Pervasiveness or ability to have far reaching effects, as water " +
				"naturally flows and spreads into its surroundings</li><li>Water that is" +
				" flowing or changing shape can represent change, transformation, or " +
				"movement forward in the dreamer's life possibly out of the dreamer's control" +
				"</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("Waterbed", "\t    <p>The waterbed is an indication that you " +
				"have begun to accept some aspect of your inner self that you have " +
				"previously struggled with.  Generally, this aspect is emotional, " +
				"although it can represent repressed sexual desires or aggression.  " +
				"Consider what aspects of yourself you are questioning.</p>");
		
		dict.addWord("Waterfall", "\t    <p>The waterfall is a symbol of release.  " +
				"Whatever you have been holding in during your waking life will soon " +
				"be released.  The waterfall is a physical representation of your " +
				"life\u2019s desires and goals.  Clear, cool waterfalls indicate a new " +
				"lease on life.<br />" +
				"If you dream of a waterfall cascading over you, consider your " +
				"emotional state.  Are you feeling overwhelmed?  Have you bee holding " +
				"back your feelings during your waking life?  Face your feelings and " +
				"your emotions as a step towards finding peace. </p>");
		
		// Second Waterfall text, space-padded.
		dict.addWord("Waterfall", "               To dream of waterfalls symbolizes beauty and grace. It can also" +
    "              represent all your desires and goals.<br />" +
    "               <br />" +
    "               ");
		
		// Tab-led paragraph; one call.
		dict.addWord("Watermelon", "\t    <p>The watermelon symbolizes your inner " +
				"passion.  You attack life with a furious passion.  You love greatly, " +
				"desire deeply and lust for life and those around you.  Women who are " +
				"with child often dream of the watermelon, or other such large fruits, " +
				"as do menstruating women.  Finally, the watermelon is a symbol for fun " +
				"summer times.  You are relaxed and at ease.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Watermill", "\t    <p>The watermill should remind you that " +
				"you always have options.  By carefully considering a particular " +
				"problem from each angle, you may find a new solution.  The watermill " +
				"may also serve as a reminder that slow and steady progress towards " +
				"ones goals is the best course of action.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Waterslide", "\t    <p>To dream that a waterslide has swept " +
				"you away may indicate that you have allowed your emotions to get the " +
				"best of you and are emotionally overwhelmed.  It may also be an indication " +
				"that you are getting in touch with your inner self.  Conversely, it is " +
				"an indication that you are not questioning your actions or putting the " +
				"proper thought into them.  You are acting without forethought.</p>");
		
		dict.addWord("Wave", "<p>Waves on a body of water can represent power, energy, " +
                "nature or the forces of nature. They can also represent rhythm and" +
                " cycles. They can represent being carried along in life, making things" +
                " easy, or if they're working against you they can represent challenges, " +
                "obstacles, overwhelm, chaos, or turbulence.</p><p> A wave can represent" +
                " progress or" +
                "movement forward. </p><p><strong>Regular waves</strong>, one right after" +
                " another, could" +
                "represent consistency, reliability, or predictibility. </p><p><strong>One" +
                " huge wave</strong>could " +
                "represent overwhelm or a challenge in your life. Turbulent waves" +
                "might represent chaos or loss of control due to external forces in your" +
                "life.</p>");
		
		// Waves is a separate key from Wave above; one paragraph.
		dict.addWord("Waves", "\t    <p>When you dream of waves, the type of wave " +
				"you dream of is important.  Calm, clear waves indicate an inner peace " +
				"of mind.  You are in touch with your emotions and are stable.  Calm " +
				"waves may also foreshadow upcoming decisions in your waking life.  " +
				"Crashing waves, especially when heard, indicates your sexual nature and " +
				"your need to be loving and tender with your significant other.  Violent, " +
				"unclear waves imply you have made a poor choice regarding an important " +
				"matter.  Finally, if you are caught in an undertow or tidal wave, you " +
				"have been holding yourself back.  Something in your waking life has " +
				"brought unshed tears to your eyes, what is it?</p>");
		
		// Tab-led paragraph.
		dict.addWord("Waving", "\t    <p>The people to who you wave to in dreams " +
				"are closely connected to you.  It is important that they recognize you.  " +
				"You greatly desire and need their attention.  There may be a part of " +
				"their personality or persona that you admire and wish to emulate.  You " +
				"may have the desire to deepen your relationship with them.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Wax", "\t    <p>A dream in which wax is a prominent features is " +
				"an indication that your waking life is simply too busy.  You should " +
				"stop and smell the roses.  Conversely, it is an indication that time " +
				"has passed between events.<br />" +
				"If the wax you dream of is dripping, indicates that you are hiding your " +
				"true passionate self.  Open up to those closest to you.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Way", "\t    <p>If you dream that you have become lost, that " +
				"your way has become unclear, be careful.  Your waking life affairs may " +
				"fall to ruin.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Weak", "\t    <p>To dream of your own physical weakness is " +
				"a indication that you feel unable to stand up for yourself in your " +
				"waking life.  You feel inadequate.  Learn to have a backbone in your " +
				"dealings with others.</p>");
		
		// Paragraph ending with <br /></p>.
		dict.addWord("Wealth", "\t    <p>A dream in which you are very wealthy " +
				"implies you are very driven to obtain wealth in your waking life.  " +
				"A dream in which your friends or family are very wealthy is an indication " +
				"that they are true to you and will stand by you when you are in need " +
				"of them.<br /></p>");
		
		// Four <p> blocks; the key joins two names with "or". Weapons below is a separate key.
		dict.addWord("Weapon or Ammunition", "<p>A wish for power.</p><p>A person " +
				"having or wielding a weapon can represent an attempt to feel " +
				"powerful, often due to feelings of powerlessness, fear, insecurity, " +
				"etc.</p><p>Variations of meaning could include domination, aggression, " +
				"masculinity, self-protection, or commanding respect when the gun " +
				"wielder feels a lack of self-importance.</p><p>A weapon used with " +
				"the intent to take advantage of others can represent ill will, " +
				"disrespect, victimizing, or taking from others physically, mentally, " +
				"emotionally, or in terms of time or energy (such as your boss " +
				"demanding you work extra hours without pay).</p>");
		
		// Tab-led paragraph.
		dict.addWord("Weapons", "\t    <p>A weapon, when held or simply seen, in " +
				"a dream is an ominous symbol. There may be a person or event in your " +
				"waking life from which you need protection.  The threat may be physical " +
				"or simply emotional.  On a more basic level, a weapon may indicate " +
				"repressed sexuality. </p>");
		
		// First Weasel text, a paragraph.
		dict.addWord("Weasel", "\t    <p>If you dream of a weasel, you may want " +
				"to consider who in your waking life you do not have faith in.  Has " +
				"someone betrayed your trust?  Conversely, the weasel may also indicate " +
				"that your own behavior has been less than honorable.</p>");
		
		// Second Weasel text begins with a space before "Sly", so the stored value has a leading
		// space. Its pieces use a + at the start of each continuation line.
		dict.addWord("Weasel", " Sly or clever. Low "
                + "self-esteem. Changing back and forth or &quot;waffling.&quot; "
                + "Changing as it suits your needs (sometimes without considerations of "
                + "the effect on others). Dreaming of this animal "
                + "can represent:<ul><li><strong>Having </strong><strong>too much</strong> of "
                + "one of these qualities, or that you could benefit by being <strong>less "
                + "</strong>this way</li><li><strong>Not having enough</strong> of one of these "
                + "qualities, or that you could benefit by being <strong>more</strong> "
                + "like this</li><li>Someone or something in your real life with whom you "
                + "associate one of these qualities (an event, situation, threat, etc.)"
                + "</li></ul><p>"
                + "For more clues, pay attention to what the animal was doing or any particular "
                + "characteristic that stood out.</p>");
		
		// Weather Vane is passed before the plain Weather key.
		dict.addWord("Weather Vane", "\t    <p>The weather vane is a symbol of the " +
				"unpredictable nature of life.  Some event in your waking life may be " +
				"making you feel like you are getting nowhere, simply treading water.  " +
				"If you are a particularly vain person, you can take the weather vane " +
				"as a play on words.  Consider working on your vanity.</p>");
		
		// First Weather text, a paragraph.
		dict.addWord("Weather", "\t    <p>Your current emotional state is often " +
				"represented in dreams by weather.  For example, if your waking life " +
				"is filled with aggression, you may dream of storms.  If you dream of " +
				"rainbows, your waking life will soon see a fortuitous event.  Reading " +
				"the weather is an indication that a move is coming.  Be ready to pack " +
				"up your belongings and move into your new home!</p>");
		
		// Second Weather text, bare prose using &quot; and two <strong> phrases.
		dict.addWord("Weather", "The &quot;conditions&quot; in your current life or " +
				"&quot;climate&quot; of your emotional state, as your subconscious mind " +
				"sees them. <strong>Bad weather</strong> can mean you're feeling " +
				"challenged, sad, angry, etc. <strong>Good weather</strong> can mean " +
				"you're feeling optimistic or happy. Weather sometimes sets a mood or " +
				"tone for the events happening in the dream. For example, a sunny day " +
				"might set the scene for events that bring happiness or contentment, " +
				"while a raging storm might set the scene for events that seem challenging.");
		
		// <p> lead-in and three-item list.
		dict.addWord("Weaving or Spinning", "<p>Weaving or spinning can represent:" +
				"</p><ul><li>A process, activity, or project wheresomething is " +
				"being created such as a relationship, a foundation or beginning, art," +
				" or anything that can be created</li><li>The idea of making something " +
				"out of nothing, or out of very little </li><li>Complexity, components " +
				"that &quot;weave together&quot; or &quot;work together&quot; in " +
				"harmony, or the idea that the whole is greater than the sum of the " +
				"parts</li></ul>");
		
		// Weaving is separate from "Weaving or Spinning" above.
		dict.addWord("Weaving", "\t    <p>To dream that you are sitting a a loom " +
				"and weaving is a reminder to look at the broader picture.  You may " +
				"be struggling to figure out a difficult situation and are spending to " +
				"much time looking at the smaller pieces that make up the whole.</p>");
		
		// Tab-led paragraph; one call.
		dict.addWord("Web", "\t    <p>you dream of a spider web, it is an indication " +
				"that you struggle with your need to control the events and people that " +
				"surround you in your waking life.  Conversely, a web may indicate that " +
				"you have been unable to fully express your innermost dreams and" +
				" desires and are feeling caught, as if in a web, by this.  " +
				"Finally, if you have a large group of friends and family, the web may " +
				"be a physical representation of how they blend together in your waking " +
				"life..</p>");
		
		// Paragraph with one <br />; the first of the Wedding-prefixed keys.
		dict.addWord("Wedding Dress", "\t    <p>The wedding dress, when viewed in a " +
				"dream foreshadows new and exciting experiences.  You may meet people " +
				"who you will grow to cherish as valued friends.<br />" +
				"A dirty wedding dress indicates an argument with a close friend and " +
				"possible loss of that friendship.</p>");
		
		// Two <p> blocks, each opening with a <strong> case.
		dict.addWord("Wedding Participant", "<p><strong>Participating in someone " +
				"else's wedding and being happy about it</strong> might indicate your " +
				"support,  approval, or good will for that couple's relationship in " +
				"real life. </p>" +
				"<p><strong>Attending or participating in someone else's wedding and " +
				"being upset about it</strong> might show that you do not approve of " +
				"that couple's real-life relationship. For more clues, consider " +
				"specifically why you are upset.</p>");
		
		// Single bare sentence.
		dict.addWord("Wedding Ring", "The idea of a commitment, whether romantic " +
				"or non-romantic.");
		
		// Single bare sentence.
		dict.addWord("Wedding Shower", "Attending someone's wedding shower and being " +
				"happy about it shows your support for that person and their major " +
				"involvements (relationship or otherwise) in life right now.");
		
		// First of three Wedding texts; three parts divided by <br />, with &quot; quoting "next
		// level?".
		dict.addWord("Wedding", "\t    <p>To dream of a wedding indicates your life " +
				"is about to change.  An aspect of your waking life is ending, but " +
				"another is about to begin.  In many cases, you may feel negatively " +
				"about the wedding you see in your dreams.  This is typically meant to " +
				"bring to mind a fear or anxiety from your waking life.  You may have " +
				"some feelings of sorrow or it may indicate a loved one will soon pass " +
				"on. Conversely, it may indicate a fear of commitment.  Consider your " +
				"relationships; are you getting ready to take one to the &quot;next " +
				"level?&quot;  Are you scared to do so?<br />" +
				"If you dream of remarrying your husband or wife symbolizes your strong " +
				"love and faith to each other.  Marriage has suited you well.  Your " +
				"marriage may be about to change as well.   Are you considering starting " +
				"a family?<br />" +
				"If you are dreaming of planning your wedding, but have never met your " +
				"future spouse, it is an indication that you have found harmony and " +
				"balance between your feminine and masculine sides.  Conversely, you may" +
				" be struggling from a lack of balance between your more instinctive side " +
				"and your softer emotional nature.. </p>");
		
		// Second Wedding text, space-padded.
		dict.addWord("Wedding", "               Dreams of getting married can be straightforward wishing on the" +
    "              part of the dreamer, representing h1 romantic interest towards" +
    "              someone in the dreamer's real life. Wedding dreams can also mean" +
    "              you have learned to be comfortable with diverse parts of your self." +
    "              If you dream your friend is getting married, you may be worried" +
    "              she is leaving you behind. If you have a dream that your friend" +
    "              marries your crush, you may have noticed some flirting between" +
    "              them in real life.<br />" +
    "               <br />" +
    "               ");
		
		// Third Wedding text: three-item list, then a <p> whose </strong> tag is split into "</"
		// and "strong>" across literals and rejoined.
		dict.addWord("Wedding", "<ul><li>A culmination or milestone in a romantic " +
				"relationship, such as starting to see each other exclusively, getting " +
				"engaged, or actually getting married</li><li>The idea of a family " +
				"gathering</li><li>An actual party hosted by the people represented by " +
				"the wedding couple in the dream<br /></li></ul><p><strong>Attending or" +
				" participating in someone else's wedding and being upset about it</" +
				"strong> might show that you do not approve of that couple's real-life " +
				"relationship. For more clues, consider specifically why you are upset.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Wedge", "\t    <p>The wedge is a physical symbol of a coming " +
				"separation from your friends and family.  It could further indicate " +
				"trouble on your horizon.</p>");
		
		// Paragraph with single-quoted 'shotgun marriage'.
		dict.addWord("Wedlock", "\t    <p>To see yourself forced to marry, the " +
				"stereotypical 'shotgun marriage' should be viewed as a warning. " +
				"You will soon find yourself at the center of an uncomfortable or " +
				"unhappy situation.  If you appear dissatisfied with your own " +
				"wedlock it is an indication you may be subconsciously considering " +
				"an affair in your waking life.</p>");
		
		// First Weeds text, a paragraph.
		dict.addWord("Weeds", "\t    <p>To see yourself weeding in a garden is " +
				"symbolic of the 'weeds' in your life.  Consider what is cluttering " +
				"your life and preventing your from growing.  Is there negativity or " +
				"grudges you could release?  Let go of all that is holding you back. " +
				"Weeds themselves are a physical representation of neglect.  Have you " +
				"neglected yourself?  Refused to allow yourself to grow?  Perhaps you " +
				"have lost a friend due to neglect.</p>");
		
		// Second Weeds text is one bare sentence.
		dict.addWord("Weeds", "Something you consider unwanted, undesirable, " +
				"extraneous, or invasive.");
		
		// Tab-led paragraph.
		dict.addWord("Weeping", "\t    <p>Weeping is an ominous symbol, if the tears " +
				"that are wept are your own.  Be leery:  bad news lies on your horizon.  " +
				"Your family life may be challenged.  Conversely, if others are weeping " +
				"in your dreams, fear not.  You will soon be reunited with those with " +
				"whom you have been estranged.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Weevil", "\t    <p>The weevil is a warning.  Your business " +
				"affairs may fail or your may discover deceit in the one you love.</p>");
		
		// Space-padded text under a key that includes " - " between its words.
		dict.addWord("Weight - Losing or Gaining", "               If you dream of losing weight, it symbolizes that you are no longer" +
    "              being weighed down. A burden has been lifted off your shoulders." +
    "              If you get too skinny in your dream, though, it can mean you feel" +
    "              out of your league in a real life situation. To dream that you" +
    "              are overweight suggests that you are feeling stressed and pressured" +
    "              in your real life by a social situation or within your family.<br />" +
    "               <br />" +
    "               ");
		
		dict.addWord("Weight", "\t    <p>To dream of your own weight symbolizes the " +
				"views you hold of your own value and character. It can also represent " +
				"the responsibilities and obligations you must deal with each day. As " +
				"well, it may signify your obsession with your actual weight and look " +
				"of your body. This can also be a play on the word \u201cwait&quot;." +
				"<br />To dream that you are losing weight implies that you have " +
				"managed to overcome some obstacle and you feel relieved of stress. " +
				"<br />To dream that you are overweight or that you are gaining weight " +
				"indicates that you are overwhelmed by some issue or situation in your " +
				"life. You may be attempting too take on too many obligations. <br />" +
				"To dream that you are underweight suggests that you should put more " +
				"effort into accomplishing a goal. You may have set your objectives too " +
				"high. <br />" +
				". </p>");
		
		// Lead-in and four-item list; &nbsp; ends the third item.
		dict.addWord("Weird", "<p>Something that seems weird, odd, peculiar, " +
				"or doesn't make sense in a dream can represent:</p><ul><li>The " +
				"characteristic that makes it seem odd (such as the crookedness of a " +
				"crooked road representing a complex process, or a strange language " +
				"representing a communication breakdown with someone)</li><li>" +
				"Something in real life that doesn't make sense to you or that your " +
				"subconscious mind is trying to understand</li><li>Someone or " +
				"something in real life that you consider weird or different" +
				"&nbsp;</li><li>The unknown, or a fear of the unknown or of things that " +
				"are different</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("Welcome", "\t    <p>To see yourself being welcomed by a " +
				"group of people in your waking life is an indication that you will " +
				"soon rise above your current social standing.</p>");
		
		// Four-item list under a key joining two names with "or"; the plain Well key follows.
		dict.addWord("Well or Cistern", "<ul><li>Abundance</li><li>Sustenance</li>" +
				"<li>A source</li><li>Infinite supply</li></ul>");
		
		// Single-sentence paragraph.
		dict.addWord("Well", "\t    <p>The well is a symbol of a kind nature and " +
				"your ability to share your blessings with the people that surround you.</p>");
		
		// First Werewolf text, a paragraph.
		dict.addWord("Werewolf", "\t    <p>The werewolf symbolizes violence and " +
				"anger.  Something in your life is hiding just beneath the surface.  " +
				"It is elusive and unseen.  You are surrounded by fear.  To see yourself " +
				"as a werewolf implies a self-destructive flaw in your waking life.  " +
				"You are intent on hurting yourself and often place yourself in " +
				"dangerous positions.  Conversely, your dream werewolf self may be " +
				"meant to remind you of your primal instincts, so often repressed.</p>");
		
		// Second Werewolf text: lead-in and three-item list.
		dict.addWord("Werewolf", "<p>Think of what comes to mind when you think " +
				"of a werewolf. Some possibilities might be:</p><ul><li>Aggression " +
				"or attack</li><li>Feeling out of control</li><li>Wildness or chaos" +
				"</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("West", "\t    <p>To head west in your dreams is a physical " +
				"representation of opportunities in your near future.  You will have " +
				"the chance to fulfill your dreams or desire. Conversely, heading west " +
				"may foreshadow something more ominous.  An ending of a cherished " +
				"relationship or a death may be in your future.</p>");
		
		// Wet Nurse is passed before the plain Wet key.
		dict.addWord("Wet Nurse", "\t    <p>To dream of a wet nurse foreshadows the " +
				"imminent death of your spouse.  If you yourself are the wet nurse, you " +
				"have grown self-sufficient.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Wet Suit", "\t    <p>Any dream in which you wear a wet suit, " +
				"or even see one, implies an exploration of your inner self.  This " +
				"slow exploration will lead to a greater understanding of your " +
				"emotions and yourself.   You have reached the point in your life " +
				"where you can comfortably face every aspect of yourself - even your " +
				"must vulnerable feelings.</p>");
		
		// First of three Wet texts, a paragraph.
		dict.addWord("Wet", "\t    <p>To be wet is symbolic of your inner spirituality.  " +
				"The physical representation of being wet may indicate that your " +
				"emotions are close to the surface and overwhelming you. </p>");
		
		// Second Wet text, space-padded.
		dict.addWord("Wet", "               To dream you are wet suggests that you are drenched in emotions." +
    "              It also signifies spirituality.<br />" +
    "               <br />" +
    "               ");
		
		// Third Wet text: three <p> blocks with <strong> case names and &quot; quoted phrases.
		dict.addWord("Wet", "<p><strong>Wetness</strong>, such as on a sidewalk or " +
				"other surface, could represent danger, threat, or reason to proceed " +
				"with caution.</p><p><strong>Dealing with water and trying not to get " +
				"wet</strong> (walking in the rain, walking through puddles, carrying " +
				"a bucket of water, etc.) can also represent messiness, hassle, or " +
				"inconvenience. </p><p><strong>Being afraid to get wet</strong> can " +
				"represent a fear of trying something new, as in &quot;dipping your " +
				"toe in to test the waters,&quot; or being afraid to &quot;get " +
				"involved.&quot;</p>");
		
		// Bare prose; one call for this key.
		dict.addWord("Wetting Oneself", "Dreaming that you wet yourself or the bed " +
				"can represent a fear of losing control or a fear of judgment by an authority figure, or in general.");
		
		// First Whale text, a paragraph.
		dict.addWord("Whale", "\t    <p>The whale represents Self-awareness.  To " +
				"dream of a whale indicates a healthy ability to see the spiritual " +
				"side of your waking existence.  It may also imply that there is an " +
				"aspect of your life, perhaps a project or personal relationship that " +
				"has grown to large for you to easily handle.</p>");
		
		// Second Whale text starts with a space before "Ancient", so the stored value has a
		// leading space.
		dict.addWord("Whale", " Ancient, grand, wisdom, intuition, or the subconscious. "
				+ "Authentic personal power, integrity, or good will. Dreaming of "
				+ "this animal can represent:<ul><li><strong>Having </strong><strong>"
				+ "too much</strong> of one of these qualities, or that you could benefit "
				+ "by being <strong>less </strong>this way</li><li><strong>Not having enough"
				+ "</strong> of one of these qualities, or that you could benefit by being"
				+ " <strong>more</strong> like this</li><li>Someone or something in your "
				+ "real life with whom you associate one of these qualities (an event, "
				+ "situation, threat, etc.)</li></ul><p>For more clues, pay attention to "
				+ "what the animal was doing or any particular characteristic that stood "
				+ "out.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Wheat", "\t    <p>A large, healthy field of wheat is a direct " +
				"reflection of the success you will have in regards to your life " +
				"goals.  If you dream of large single wheat grains, keep your mind " +
				"opened to the possibility of new opportunities, they will bring your " +
				"success and prosperity</p>");
		
		// Two-item list held in two long literals.
		dict.addWord("Wheel or Tire", "<ul><li>Your ability move forward and accomplish things in your life.</li>" +
				"<li>The day-to-day activities and specific steps you take which result in progress.</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("Wheelbarrow", "\t    <p>The wheelbarrow is a symbol of the " +
				"difficulties you face in your waking life.  You work hard for what " +
				"you have.  Consider as well they way you view your life and your " +
				"current life path.  You may need to make a change. </p>");
		
		// First of three Wheelchair texts, a single long paragraph.
		dict.addWord("Wheelchair", "\t    <p>The wheelchair is a symbol of a handicap, " +
				"though not necessarily a physical one.  It is an indication that you " +
				"have been relying on the assistance of others instead of handling your " +
				"problems yourself.  You may feel that you cannot control some aspect " +
				"of your waking life.  Conversely, it may mean that you are letting the " +
				"people in your life take advantage of you or 'push you around.&quot;  " +
				"You must not allow anyone, no matter how close, to use you. " +
				"If you dream of a friend or family member, able-bodied in your waking " +
				"life, that uses a wheelchair should be seen as a call to action.  They " +
				"are in desperate need of your help but cannot bring themselves to ask " +
				"you outright; instead your subconscious mind has picked up on subtle " +
				"hints.  Seek them out and offer your friendship and your help.</p>");
		
		// Second Wheelchair text, space-padded.
		dict.addWord("Wheelchair", "               If you dream that you are in a wheelchair, it represents the fact" +
    "              that you are dependent on others and must learn to stand on your" +
    "              own two feet. <br />" +
    "               <br />" +
    "               ");
		
		// Third Wheelchair text: lead-in and three-item list.
		dict.addWord("Wheelchair", "<p>Dreaming that you are in a wheelchair, " +
				"and you don't use one in real life, can represent:</p><ul><li> " +
				"Support or help moving through a period of your life, especially " +
				"assistance getting through challenges and &quot;making the road " +
				"smoother&quot; </li><li>Feeling challenged or &quot;disabled&quot; " +
				"in making progress somehow in your life</li><li>Using tips, tricks, " +
				"technology, or other means of making things easier</li></ul>");
		
		// Wheels is separate from "Wheel or Tire" above.
		dict.addWord("Wheels", "\t    <p>Rotating wheels are an indication that " +
				"your life has become commonplace.  You follow the same path each day, " +
				"changing little, growing little.  You must inject spontaneity and fun " +
				"into your routine or risk stagnation.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Whip", "\t    <p>The, whip, often seen as an instrument of " +
				"punishment, indicates far more.  You may be in a physically or " +
				"mentally abusive relationship.  Something in your waking life may be " +
				"causing you guilt or shame.  Conversely, the whip may simple mean that " +
				"you have lost control over your waking life and need to reassert " +
				"yourself and your self-control.<br />" +
				"If you dream that you are whipping an attacker is an indication that " +
				"the trials you are facing to your success and the obstacles that have " +
				"been placed in your path will be worth it.  Once you have passed them " +
				"by, you will see great respect, honor and wealth.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Whipping Boy", "\t    <p>You may dream of a whipping boy if " +
				"you are engaging in self-destructive behaviors.  You have lost your " +
				"path and your waking life experiences will lead you to great harm.  " +
				"It is vital you spend sometime contemplating your behavior and the " +
				"affect it will have.  You do not want to lose momentum towards your " +
				"life goals. </p>");
		
		// Tab-led paragraph.
		dict.addWord("Whirlpool", "\t    <p>You may dream of a whirlpool as a self-" +
				"warning that your business affairs are going downhill.  Be especially " +
				"diligent in business and financial dealings to ensure your reputation " +
				"remains intact.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Whirlwind", "\t    <p>To see yourself standing in front of " +
				"an upcoming whirlwind is a warning.  There will be changes to your " +
				"waking life.  These changes may bring about uncomfortable feelings " +
				"and situations.  You may experience a loss or scandal may enter your " +
				"life.  Be leery:  the thoughts and desires you are hiding will soon be " +
				"brought to the forefront.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Whisky", "\t    <p>To dream of bottles of whisky indicates " +
				"your self-alertness and protective and careful nature.  To see yourself " +
				"drinking whisky indicates you can be selfish and that it could cost you " +
				"friends.  Conversely, it may imply a lack of confidence in yourself.  " +
				"Consider what responsibilities you may be avoiding in your waking life.</p>");
		
		// Two-item list with + at the start of each continuation line; Whisper is separate from
		// Whispering.
		dict.addWord("Whisper", "<ul><li>Someone or something you perceive as "
				+ "secretive or stealthy, hiding something</li><li>Caution, or trying to "
				+ "get someone's attention</li></ul>");
		
		// First Whispering text, one sentence.
		dict.addWord("Whispering", "\t    <p>To hear the sound of whispering in a dream " +
				"symbolizes disturbing and malicious gossip around you.</p>");
		
		// Second Whispering text, space-padded.
		dict.addWord("Whispering", "               To dream of people whispering suggests there is gossip surrounding" +
    "              you.<br />" +
    "               <br />" +
    "               ");
		
		// Tab-led paragraph.
		dict.addWord("Whistle", "\t    <p>To dream of the sound of a whistle " +
				"foreshadows shocking news that may alter your future plan.  To see " +
				"yourself whistling symbolizes pleasure and joy.</p>");
		
		// White Moth is passed before the plain White key.
		dict.addWord("White Moth", "\t    <p>To dream of a white moth foreshadows " +
				"a sickness, possibly fatal, for a loved one.</p>");
		
		// Single bare sentence.
		dict.addWord("White Rose", "Purity, innocence, pure love, a new beginning, " +
				"or making peace with someone (or the desire to do so).");
		
		// First of three White texts, a paragraph.
		dict.addWord("White", "\t    <p>To dream of the color white is symbolic of " +
				"exclusivity, the new world, appeal, protest, reform, miscarriage " +
				"succession, virginity, purity, simplicity, justice and innocence.</p>");
		
		// Second White text, space-padded.
		dict.addWord("White", "               If your dream contains mainly the color white, it means that you" +
    "              feel refreshed and have a new outlook on life. You feel at peace" +
    "              and are aware of a new beginning. <br />" +
    "               <br />" +
    "               ");
		
		// Third White text, a single literal.
		dict.addWord("White", "Purity, a washout, a clean slate, or a blank feeling.");
		
		// Tab-led paragraph.
		dict.addWord("Whitewash", "\t    <p>To see yourself whitewashing in a " +
				"dream implies that you are trying to change your habits and ways.  It " +
				"may also imply that you are just trying to cover up your flaws and " +
				"pretending to change.</p>");
		
		// Pointer sentence to Prostitute; no such key is added in this method.
		dict.addWord("Whore", "\t    <p>*Please See Prostitute.</p>");
		
		dict.addWord("Widow", "\t    <p>To see yourself as a window in a dream " +
				"symbolizes loneliness.  Consider why you may be feeling abandoned or " +
				"isolated.</p>");
		
		// Single-sentence paragraph.
		dict.addWord("Wife", "\t    <p>To dream of your wife symbolizes unresolved " +
				"issues and discord.</p>");
		
		// Six-item list with no lead-in.
		dict.addWord("Wig or Fake Hair", "<ul><li>Obscuring or covering up one's real" +
				" self or real personality, possibly due to shame or a feeling of " +
				"inferiority, or a desire to fit in or be accepted </li>" +
				"<li>Disguise or secrecy</li>" +
                "<li>An attempt to control others' reactions to oneself</li>" +
                "<li>A desire to feel different than others or the same as others, " +
                "depending on the type of wig and why the person is wearing it</li>" +
                "<li>An attempt or desire to express oneself differently than usual, or " +
                "a desire for a temporary change</li>" +
                "<li>A shortcut, as a wig is a shortcut that can replace styling your " +
                "own hair</li>" +
                "</ul>");
		
		// Lead-in and two-item list. Wild is separate from Wilderness.
		dict.addWord("Wild", "<p>Something wild, such as an animal, might represent:</p><ul>" +
				"<li> Being untouched or unaffected by society and its rules</li>" +
				"<li>Instincts, unpredictability, or other characteristics you " +
				"associate with being wild</li>" +
				"</ul>");
		
		// Tab-led paragraph.
		dict.addWord("Wilderness", "\t    <p>To see yourself running through the wild " +
				"wilderness implies you are feeling free and uninhibited.  There is " +
				"nothing holding you back from what you want.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Willow", "\t    <p>The Willow tree is a symbol of sadness and " +
				"mourning.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Wilted", "\t    <p>To see something wilted in your dreams " +
				"implies you are currently feeling emotionally or physically drained.  " +
				"Are you feeling depressed?  Conversely, it may mean that you are not " +
				"living up to your potential.  Consider what talents you have that you " +
				"may be wasting.</p>");
		
		// Bare prose; the first of the Win-prefixed keys.
		dict.addWord("Win a Competition", "Winning a competition can represent " +
				"excelling or doing well. Perhaps you have done so recently, or you " +
				"would like to do so.");
		
		// Key contains commas and a trailing full stop, all part of the key string.
		dict.addWord("Win Money, Prizes, Gifts, Etc.", "<p>Dreaming that you win" +
				" money or gifts, or that someone is giving you those things, can mean:" +
				"</p><ul><li>You'd like for this to happen in real life</li><li>" +
				"You're feeling fortunate in your life right now</li><li>You feel " +
				"that someone has actually been generous to you</li></ul>");
		
		// First Win text, a paragraph.
		dict.addWord("Win", "\t    <p>To see yourself winning in a dreaming " +
				"represents success and triumph.  It implies a great deal of " +
				"self-confidence and inner belief.  Any doubts you have recently had in " +
				"your waking life have diminished.</p>");
		
		// Second Win text, space-padded.
		dict.addWord("Win", "               To dream that you win a victory foretells that you will successfully" +
    "              resist the attacks of enemies and that you will be successful in" +
    "              love.<br />" +
    "               <br />" +
    "               ");
		
		// First Wind text, a paragraph.
		dict.addWord("Wind", "\t    <p>To see wind blowing in your dreams represent " +
				"the force of your life and your vigor and energy.  It is a reflection " +
				"of any changes in your waking life.  To see gusty or strong winds is " +
				"a representation of trouble and inner turmoil.  There is much anxiety " +
				"in your waking life.</p>");
		
		// Second Wind text: the first </li> is split into "</" and "li>" across literals, and
		// joining restores it.
		dict.addWord("Wind", "<p>The wind blowing can represent:</p><ul><li>" +
				" Change</li><li>The dynamics or movement in your life right now</" +
				"li><li>Unseen forces that appear to help or hinder such as luck, " +
				"fate, Spirit, etc. </li><li>Challenging forces or factors in your " +
				"life, nuisances or frustrations </li><li>Chaos, or forces that seem " +
				"out of your control</li><li>A process or progression forward, such as " +
				"a series of events or the passing of time</li></ul>");
		
		// Windchimes is written as one word in the key.
		dict.addWord("Windchimes", "\t    <p>To dream of wind chimes, either seeing " +
				"or hearing them, represents tranquility and harmony.  It may further " +
				"symbolize the passage of time or favorite memories.</p>");
		
		// First Windmill text, a paragraph.
		dict.addWord("Windmill", "\t    <p>To dream of a working windmill symbolizes " +
				"the great power of your mind.  It may also indicate the current state " +
				"of your emotional self.  To dream of a broken or idle windmill implies " +
				"unknown and unexpected obstacles in your path.</p>");
		
		// Second Windmill text starts with an empty <p>&nbsp;</p>, which renders as a blank
		// paragraph before the four-item list.
		dict.addWord("Windmill", "<p>&nbsp;</p><ul>"
                + "<li>Transforming one thing, situation, or dynamic into another"
                    + " (as a windmill transforms wind energy into electricity or other forms)</li>"
                + "<li>Making the best of a situation or environment (as a windmill "
                    + "takes advantage of windy conditions)</li>"
                + "<li>Energy, movement, or the ability to keep going or "
                    + "persevere<br /></li>"
                + "<li>Momentum or the idea of keeping things moving (in a process, "
                    + "project, transition, etc.)</li>"
                + "</ul>");
		
		// First Window Washer text, a paragraph.
		dict.addWord("Window Washer", "\t    <p>To dream of a window washers symbolizes " +
				"your self-ability to see and issue or situation clearly and give some " +
				"perspective on it.</p>");
		
		// Second Window Washer text, bare prose.
		dict.addWord("Window Washer", "Window washer or dirty windows can mean that " +
				"you feel someone (perhaps you) needs to adjust their attitude in terms " +
				"of the way they are viewing or interacting with the world around them.");
		
		// First of three Window texts: five parts divided by <br /> tags.
		dict.addWord("Window", "\t    <p>To dream of windows indicates your insight, " +
				"vast possibilities and bright hopes.<br />To see yourself looking out " +
				"of a window implies your consciousness and your outlook on your waking " +
				"life as well as your intuition, awareness and point of view.  It " +
				"indicates that you are considering an important decision and may need " +
				"guidance.  Conversely, if you are looking in the window, you are " +
				"searching your soul and trying to look within yourself.<br />To dream " +
				"of a shut window implies abandonment and desertion.<br />To dream of " +
				"broken and shattered windows signifies disloyalty and misery.<br />" +
				"To dream of tinted windows symbolizes your great need for privacy and " +
				"the things you do to get it.  It implies that you have keep parts of " +
				"yourself from those around you and have a great need to be ambiguous.</p>");
		
		// Second Window text, space-padded.
		dict.addWord("Window", "               Looking through a window represents insight and attitude towards" +
    "              life. What you see out the window, whether it's a positive or negative" +
    "              view, suggests how optimistic or pessimistic you are in general." +
    "              To see shattered or broken windows symbolizes unhappy times and" +
    "              disloyal friends.<br />" +
    "               <br />" +
    "               ");
		
		// Third Window text, three <p> blocks with <strong> case names.
		dict.addWord("Window", "<p>Your view of the world around you, or how you " +
				"view or perceive people, events, and situations in your life." +
				"</p><p><strong>Being in a house full of windows</strong> can mean " +
				"you are feeling very open to the world around you, or perhaps " +
				"feeling vulnerable or exposed.</p><p><strong>Being in a house " +
				"with very few windows</strong> can mean you're feeling isolated " +
				"from others or from the rest of the world, or perhaps you need " +
				"some alone time right now.</p>");
		
		// Bare prose with a parenthetical.
		dict.addWord("Windshield", "Ability to see what's coming in life or to " +
				"look towards the future (as a windshield allows you to see what's " +
				"coming on the road ahead). An obscured windshield might represent " +
				"feeling unclear about your future or your path in life, or unable " +
				"to make well-informed decisions.");
		
		// Tab-led paragraph.
		dict.addWord("Wine Cellar", "\t    <p>To dream of a wine cellar indicates good " +
				"times and great pleasure.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Wine Glass", "\t    <p>To dream of a wine glass represents " +
				"shocking and troublesome disappointments.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Wine", "\t    <p>To see yourself drinking wine in a dream " +
				"symbolizes companionship, celebration and festivity.<br />To see " +
				"yourself breaking wine bottles indicates that you have overindulged " +
				"your passions and desires.</p>");
		
		// The entity in the third item is split into "&quot" and ";rise" across literals; joining
		// gives a whole &quot; before rise.
		dict.addWord("Wings", "<ul><li>The means to achieve, to gain freedom, to " +
				"experience success</li><li>Ability to see clearly, understand, see " +
				"the &quot;big picture&quot; or the truth</li><li>The ability to &quot" +
				";rise above&quot; pettiness and negative behavior</li><li>A feeling of " +
				"superpower for example, through love or strength</li></ul>");
		
		// First Winter text, a paragraph.
		dict.addWord("Winter", "\t    <p>To see the winter in your dreams represents " +
				"misfortune, depression and ill healthy.  Conversely, it may represent " +
				"the holiday season, and a time of fun in the winter weather.</p>");
		
		// Second Winter text: four-item list then a <p>.
		dict.addWord("Winter", "<ul><li>Cold, harshness, hopelessness, challenges" +
				"</li><li>Sleep, rest, hibernation</li><li>Celebration or spirituality" +
				" (if you associate winter with its many celebrations)</li><li>Indoor " +
				"activities, snow- or ice-related activities</li></ul>" +
				"<p>Consider what winter means to you personally.</p>");
		
		// First Wire text, a paragraph.
		dict.addWord("Wire", "\t    <p>To dream of a wire represents the short, but " +
				"very frequent, journeys you take.  To dream of a rusty or old wire is a " +
				"representation of your short temper.</p>");
		
		// Second Wire text: lead-in ending with <br />, then a three-item list.
		dict.addWord("Wire", "<p>Depends on the type and context of the wire, for example:<br /></p>" +
				"<ul>" +
					"<li>Connection</li>" +
					"<li>Communication</li>" +
					"<li>Joining or binding together</li>" +
				"</ul>");
		
		// Tab-led paragraph.
		dict.addWord("Wish", "\t    <p>To see yourself making a wish symbolizes " +
				"a deep seated longing or wish.  It may represent an element missing " +
				"from your waking life.  You may wish to consider what your hopes and " +
				"dreams are for your future.</p>");
		
		// Lead-in, four-item list and three <p> blocks. The last </li> is split into "</" and
		// "li>" across literals.
		dict.addWord("Witch or Wizard", "<p>Dreaming that you are a witch or warlock " +
				"or can cast spells can mean:</p>" +
					"<ul>" +
						"<li>You're feeling powerless somehow in your life</li>" +
						"<li>There's a particular situation in which you'd like to have " +
								"more power</li>" +
						"<li>You're having trouble accepting or dealing with reality or " +
								"a certain situation<br /></li>" +
						"<li>You'd like to have more freedom or autonomy in your life </" +
								"li>" +
					"</ul>" +
			"<p>For more clues, consider the type of witch you are and the type of power " +
				"you have in the dream. For example, dreaming that you can control people " +
				"or situation may mean you feel powerless, or perhaps you're feeling " +
				"arrogant by thinking you know what's best or what should happen. " +
				"</p>" +
                    "<p>Dreaming that <strong>a witch is after you</strong> can mean you're " +
                    	"feeling victimized or manipulated somehow. </p>" +
                    "<p><strong>Someone accusing you of being a witch</strong> can mean" +
                    	" you're feeling falsely blamed, or afraid you will be.</p>");
		
		// Witch is passed after "Witch or Wizard"; one paragraph.
		dict.addWord("Witch", "\t    <p>To dream of a witch symbolizes dangerous " +
				"female forces that are evil and destructive.  It may also represent " +
				"your negative feelings and ideas about all things female or your past " +
				"experiences with women.  Conversely, the witch is a symbol of " +
				"power, enchantment and goodness.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Witchcraft", "\t    <p>To have a dream about witchcraft symbolizes " +
				"that someone or something is attempting to manipulate you or your " +
				"surroundings.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Wizard", "\t    <p>To dream of a wizard is an indication that " +
				"you are strengthening your skills and exercising your power.</p>");
		
		// Pointer sentence to Awaken; no Awaken key is added in this method.
		dict.addWord("Woke", "\t    <p>*Please See Awaken.</p>");
		
		// First Wolf text, a paragraph with one <br />.
		dict.addWord("Wolf", "\t    <p>To dream of a wolf is a representation of " +
				"pride, self-confidence, mystery, solitude and beauty.  It indicates " +
				"that you are able to control yourself in many situation and are able " +
				"to conform with grace and ease.  The wolf indicates your solitary " +
				"nature.  It may also symbolize aggression and hostility and reflect " +
				"a situation or force in your waking life that you are powerless against.  " +
				"A white wolf represents victory and valor and indicates your ability " +
				"to see the light at the end of the tunnel no matter how dire the " +
				"situation.<br />" +
				"To see yourself killing a wolf in your dreams is an indication that " +
				"you have been betrayed and your secrets have been revealed</p>");
		
		// Second Wolf text, the animal template with a </strong> split across literals, an empty
		// <p> </p> spacer, then a <strong> case.
		dict.addWord("Wolf", "<p>Spirit or soul. Loyalty, fearlessness, or " +
				"steadfastness. Dreaming of this animal can represent:</p><ul>" +
				"<li><strong>Having </strong><strong>too much</strong> of one of " +
				"these qualities, or that you could benefit by being <strong>less " +
				"</strong>this way</li><li><strong>Not having enough</strong> of one " +
				"of these qualities, or that you could benefit by being <strong>more</" +
				"strong> like this</li><li>Someone or something in your real life with" +
				" whom you associate one of these qualities (an event, situation, " +
				"threat, etc.)</li></ul><p>For more clues, pay attention to what the " +
				"animal was doing or any particular characteristic that stood out.</p>" +
				"<p> </p>" +
				"<p><strong>An aggressive wolf</strong> can represent a fear or " +
				"perceived threat (perhaps an emotional threat) in your real life.</p>");
		
		// Animal template after three sentences of qualities.
		dict.addWord("Wolverine", "Consumption (of food, products, attention, etc.) " +
				"or neediness. Ferocity or tenacity. Ability, need, or desire to " +
				"survive. Dreaming of this animal can represent:<ul><li><strong>Having " +
				"</strong><strong>too much</strong> of one of these qualities, or that " +
				"you could benefit by being <strong>less </strong>this way</li><li>" +
				"<strong>Not having enough</strong> of one of these qualities, or that " +
				"you could benefit by being <strong>more</strong> like this</li><li>" +
				"Someone or something in your real life with whom you associate one of " +
				"these qualities (an event, situation, threat, etc.)</li></ul><p>For " +
				"more clues, pay attention to what the animal was doing or any " +
				"particular characteristic that stood out.</p>");
		
		// First Woman text, a paragraph.
		dict.addWord("Woman", "\t    <p>To dream of a woman symbolizes love, " +
				"nurturance, caring and passivity.  It may represent your female side " +
				"or your own mother.  Conversely, it may symbolize guilt and " +
				"temptation.  If you dream of a woman you know, it is a representation " +
				"of the feelings and concerns you have about her in your waking life.  " +
				"To dream of an old woman represents growing old and aging.  To dream " +
				"of a group of woman is a symbol for gossip.  To dream of a pregnant " +
				"woman is a representation of great wealth.</p>");
		
		// Second Woman text: three <p> blocks and a two-item list.
		dict.addWord("Woman", "<p>A woman can represent many different things. " +
				"For clues to her meaning, consider the context of the woman, and your " +
				"feelings about her.</p><p><strong>A woman you know in real life</strong>" +
				" may represent that actual person or the type of role she plays in your " +
				"life (supervisor, mother, friend, doctor, business person, etc.).</p>" +
				"<p><strong>Whether you know the woman or not,</strong> she may represent:</p>" +
				"<ul><li>The key characteristics that stand out about her in the dream," +
				" such as humor, nurturing, femininity, intelligence, etc. </li><li>" +
				"Stereotypical feminine characteristics such as nurturing, beauty, " +
				"gentleness, creativity, intuition, inner wisdom, peace, fluidity, or" +
				" receptivity</li></ul>");
		
		// Animal template after three sentences of qualities; the hint sits bare after </ul>.
		dict.addWord("Wombat", "Disappearing or hiding. Not wanting to be seen " +
				"or noticed. Having secrets or being secretive. Dreaming of this " +
				"animal can represent:<ul><li><strong>Having </strong><strong>too " +
				"much</strong> of one of these qualities, or that you could benefit " +
				"by being <strong>less </strong>this way</li><li><strong>Not having " +
				"enough</strong> of one of these qualities, or that you could benefit " +
				"by being <strong>more</strong> like this</li><li>Someone or " +
				"something in your real life with whom you associate one of these " +
				"qualities (an event, situation, threat, etc.)</li></ul>For more " +
				"clues, pay attention to what the animal was doing or any particular " +
				"characteristic that stood out.");
		
		// Wood Pile is passed before the plain Wood key.
		dict.addWord("Wood Pile", "\t    <p>To dream of a wood pile is a representation " +
				"that your are unsatisfied in business or experiencing misunderstandings " +
				"in your love life.</p>");
		
		// First Wood text, with &quot; around "dead inside.".
		dict.addWord("Wood", "\t    <p>To see wood in a dream indicates that you " +
				"may be feeling emotionless or &quot;dead inside.&quot;  You may just " +
				"be going through the motions of your walking life or acting without " +
				"spending time to consider the repercussions of your actions.  To see " +
				"yourself shaping or carving woods symbolizes a creative gesture or " +
				"act.  Conversely, it may also represent vital energy and spirituality.</p>");
		
		// Second Wood text: lead-in, six-item list and bare prose after </ul>.
		dict.addWord("Wood", "<p>An object made of wood might represent:</p><ul><li>" +
				"Nature or the outdoors</li><li>Something dead or lifeless</li><li>" +
				"Fuel, or an input to a process<br /></li><li>Masculinity</li>" +
				"<li>The cycle of life</li><li>Fake or false (as in a &quot;wooden " +
				"expression&quot; or a wooden leg)<br /></li></ul>Also consider the " +
				"conditions and characteristics of the wood and what they bring to mind.");
		
		// Tab-led paragraph.
		dict.addWord("Wooden Shoe", "\t    <p>The wooden shoe is a representation of " +
				"unfaithfulness and solitude.</p>");
		
		// First Woodpecker text, a paragraph.
		dict.addWord("Woodpecker", "\t    <p>To dream of a woodpecker is a representation " +
				"that some part of your walking life has been overlooked.  The woodpecker " +
				"represents diligence and industry.</p>");
		// Second Woodpecker text, the animal template with the hint bare after </ul>.
		dict.addWord("Woodpecker", "Determination. Perseverance. Consistency, consistent " +
				"progress towards a goal. Annoying or intrusive behavior. Looking below " +
				"the surface for something meaningful or useful. Dreaming of this animal " +
				"can represent:<ul><li><strong>Having </strong><strong>too much</strong> " +
				"of one of these qualities, or that you could benefit by being <strong>" +
				"less </strong>this way</li><li><strong>Not having enough</strong> of one " +
				"of these qualities, or that you could benefit by being <strong>more" +
				"</strong> like this</li><li>Someone or something in your real life with " +
				"whom you associate one of these qualities (an event, situation, threat, " +
				"etc.)</li></ul>For more clues, pay attention to what the animal was doing " +
				"or any particular characteristic that stood out.");
		
		// Several literals sit on one physical source line separated by tabs outside the quotes;
		// only the quoted parts join, so the tabs are not in the value.
		dict.addWord("Woods", "\t    <p>To dream of woods is a representation of " +
				"spring, rejuvenation, fertility and life.  Conversely, it may represent " +					"the unconscious and unknown.  Considering opening your mind to allow you to " +					"discover your inner potential and most instinctual nature.<br />To see " +					"yourself walking through the woods is a representation that you have returned " +					"to your spiritual and innocent self.<br />To see yourself lost in the woods in a " +					"dream is an indication that you are about to begin a new phase or part of your " +					"walking life.  You feel stress and anxiety about leaving all that is known and " +					"familiar to yourself.<br />To dream of a dead or dying wood may indicate " +					"that you have a waking life situation that needs resolution.  It may further " +					"be an indication that you are feeling overwhelmed by an issue or problem.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Wool", "\t    <p>Wool, when seen in a dream, represents " +
				"coziness and warmth.  You may be seeking protection from family, " +
				"friends or other loved ones.</p>");
		
		// Lead-in, two-item list and bare prose after </ul> with one <strong> phrase.
		dict.addWord("Words", "<p>Seeing or hearing words during a dream can mean:</p><ul>" +
				"<li>Your mind is in reading or busy mode, such as when you've been " +
					"reading a lot that day</li><li>Communication with someone is on " +
					"your mind</li></ul>Random words often show up <strong>during twilight" +
					" sleep</strong> when you are dropping off to sleep or waking up. These " +
					"can seem like they carry significant meaning when they actually do not.");
		
		// Tab-led paragraph.
		dict.addWord("Work", "\t    <p>To see yourself at work in a dream is an " +
				"indication that your have anxiety about your current task or project.  " +
				"It may further indicate a need to &quot;get to work.&quot;  There may " +
				"be an aspect of your work life that you have been neglecting.  " +
				"Consider finishing any open projects.  To see yourself at a former " +
				"place of employment is an indication that a skill or lesson learned at " +
				"that job needs to be applied to your current work environment.  To see " +
				"yourself working hard is a representation of merit and success.  " +
				"Conversely, it may indicate stress and anxiety about your current " +
				"project or task.  Stop procrastinating and get down to work.</p>");
		
		// Three-item list; Work, Working, Workman, Workplace and Workshop are all separate keys.
		dict.addWord("Working", "<ul><li>A problem, challenge, or project that's " +
				"on your mind</li><li>Feeling that you're working to hard or are too " +
				"busy in real life</li><li>Wanting or needing to be productive right " +
				"now</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("Workman", "\t    <p>To dream of workmen is an indication that " +
				"you must work on self-development.  Consider exploring the inner " +
				"workings of your own mind.</p>");
		
		// Three-item list.
		dict.addWord("Workplace", "<ul><li>Your work or job, even if the dream " +
				"workplace doesn't represent real life</li><li>The idea of working, " +
				"being productive, being forced to do work, or the idea of a job in " +
				"general (having or not having one, needing one, getting one)</li>" +
				"<li>The people you know and relationships you have at work</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("Workshop", "\t    <p>To dream of a workshop is a representation " +
				"that your trying to develop your life skills.  You are trying to gain " +
				"insight into yourself and understand just who you are.</p>");
		
		// Lead-in and five-item list; &quot; wraps "other world,".
		dict.addWord("World", "<p>The world, or some &quot;other world,&quot;  " +
				"can represent:</p><ul><li>The Earth</li><li>The people in the world, " +
				"or people in general</li><li>A particular environment</li><li>Your " +
				"personal world that you tend to interact with regularly: people you " +
				"know, places you go, etc.</li><li>Some other setting of your real or " +
				"imagined experience</li></ul>");
		
		// First Worm text, paragraph with one <br />.
		dict.addWord("Worm", "\t    <p>To dream of a worm is an indication of " +
				"negativity and general weakness.  You have a poor self-image or a " +
				"low opinion of a family member or friend.<br />" +
				"To see a worm crawling on some part of your body is an indication that " +
				"someone in your waking life is taking advantage of you and your kindness.</p>");
		
		// Second Worm text: two-item list then a <strong> phrase, ending with <br />.
		dict.addWord("Worm", "<ul><li>A perceived basic or low-level form of life" +
				"</li><li>The ability to conform or adapt to situations</li></ul>" +
				"<strong>A mass of worms</strong> could represent something complicated" +
				" or lots of little problems (as in 'opening a can of worms').<br />");
		
		// Worms is separate from Worm; single quotes wrap 'can of worms'.
		dict.addWord("Worms", "Lots of worms together can mean you've got a " +
				"situation that's like a 'can of worms' challenging, complex, or not " +
				"easy to know where to start in order to come up with a solution.");
		
		// Tab-led paragraph.
		dict.addWord("Wound", "\t    <p>To dream of a wound is a symbol of " +
				"distress, anger and grief.  You should consider which aspect of " +
				"your life is in need of healing.</p>");
		
		// Lead-in and three-item list.
		dict.addWord("Woven", "<p>In something that is woven, such as fabric or " +
				"tapestry, the weaving can represent:</p><ul><li>An organized or " +
				"regular approach</li><li>Constructing, creating, or building or the " +
				"results of doing these things</li><li>The idea of the whole being " +
				"greater than the sum of the parts</li></ul>");
		
		// Paragraph with one <br />.
		dict.addWord("Wreath", "\t    <p>To dream of a wreath is a representation " +
				"of enrichment and opportunity.<br />" +
				"Conversely, to dream of a withered wreath is a representation of " +
				"wounded love and illness.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Wreck", "\t    <p>To dream of a wreck symbolizes barriers " +
				"and obstacles that stand between you and your goals.  You may feel " +
				"that you are not making any progress and are being held back.  " +
				"Consider what obstacles are present in your waking life.</p>");
		
		// Animal template; &quot; wraps "can do".
		dict.addWord("Wren", "Strength in one's own self, resourceful, a &quot;" +
				"can do&quot; attitude. The idea of doing great things, regardless " +
				"of your situation in life. Dreaming of this animal can represent:" +
				"<ul><li><strong>Having </strong><strong>too much</strong> of one " +
				"of these qualities, or that you could benefit by being <strong>less " +
				"</strong>this way</li><li><strong>Not having enough</strong> of one " +
				"of these qualities, or that you could benefit by being <strong>more" +
				"</strong> like this</li><li>Someone or something in your real life with" +
				" whom you associate one of these qualities (an event, situation, " +
				"threat, etc.)</li></ul>For more clues, pay attention to what the animal" +
				" was doing or any particular characteristic that stood out.");
		
		// Tab-led paragraph.
		dict.addWord("Wrestling", "\t    <p>To see yourself wrestling in a dream " +
				"indicates that you are currently struggling with a issue or problem " +
				"in your professional of personal life.  You are faced with habits and " +
				"ideas that are out of control and need to be reigned in.</p>");
		
		// First Wrinkle text, a paragraph.
		dict.addWord("Wrinkle", "\t    <p>To dream of a wrinkle is a representation " +
				"of your belief that you are aging and getting wiser with age.  I may " +
				"also be an indication of what you have learned throughout the many " +
				"experiences in your life.</p>");
		
		// Second Wrinkle text: three-item list and a <strong> paragraph.
		dict.addWord("Wrinkle", "<ul><li>A challenge or complication in a " +
				"process</li><li>A perceived imperfection</li><li>A perceived sign " +
				"of usage or even neglect</li></ul><p><strong>A person with wrinkled " +
				"skin</strong> can represent aging or old age, or a fear of it, or a " +
				"specific older person in your life.</p>");
		
		// First Wrist text, a paragraph.
		dict.addWord("Wrist", "\t    <p>To dream of your wrist is a representation " +
				"of your innate ability to bring excitement and fun to a project while " +
				"remaining productive.  You have the rare ability to get the attention " +
				"of those around you and to involve them in whatever you are working on.</p>");
		
		// Second Wrist text, one short literal.
		dict.addWord("Wrist", "Compatibility, sensitivity, give-and-take.");
		
		// Writing Music is passed before the plain Writing key.
		dict.addWord("Writing Music", "Dreaming that you are writing music can mean " +
				"you are yearning to express yourself and to experience freedom " +
				"through creativity. Try opening up and expressing yourself from the " +
				"heart.");
		
		// Bare prose.
		dict.addWord("Writing Utensil", "Self expression, communication, having " +
				"something to say, creativity, problem solving, a thought process.");
		
		// First of three Writing texts, a paragraph.
		dict.addWord("Writing", "\t    <p>To see yourself writing in a dream is an " +
				"indication that you will soon have a significant conversation with " +
				"either your subconscious self or someone close to you.  It also " +
				"represents a mistake in your life.</p>");
		
		// Second Writing text, space-padded, ending with one <br />.
		dict.addWord("Writing", "               To dream of writing, or to see another person writing in a dream," +
    "              signifies a need to listen to one's inner voice for advice on dealing" +
    "              with a real life situation.<br />");
		
		// Third Writing text starts with a parenthetical and ends with <br />.
		dict.addWord("Writing", "(writing words or text) Dreaming you are writing words can " +
				"mean you have some thoughts or feelings that you need to express, to yourself " +
				"or to someone else.<br />");
		
		// Bare prose with &quot; pairs; separate from the one-letter X key below.
		dict.addWord("X Marks the Spot", "An x as in &quot;x marks the spot&quot; " +
				"or an x on a map can mean there's something that needs your attention " +
				"right now. Consider what x was marking in the dream.");
		
		// Lowercase "vision" here and capital "Vision" in the next key: exact comparison treats
		// them as two keys, case folding as one key passed twice.
		dict.addWord("X-ray vision", "               If you dream of having X-ray vision, it is a signal that you may" +
    "              need to look beneath the surface of a particular event in your" +
    "              life to figure out what is really going on. <br />");
		
		// Two <p> blocks with <strong> case names.
		dict.addWord("X-ray Vision", "<p>Empowerment, or clear insight. <strong>Dreaming" +
				" that you have x-ray vision and can see into objects</strong> can mean " +
				"that you are in a phase of clarity and good insight about the answers to " +
				"big questions in life, or you desire that insight right now.</p><p><strong>" +
				"Dreaming that you have x-ray vision and can see through people's clothes</strong> " +
				"can mean that you feel unempowered, or that you feel that you would need " +
				"super-powers to make you feel good enough about yourself or it could also " +
				"be that your subconscious mind is just having some fun.</p>");
		
		// First of three X-ray texts, a paragraph.
		dict.addWord("X-ray", "\t    <p>If you are being x-rayed in a dream, it is " +
				"an indication that someone or some situation is deceiving you.  You need " +
				"to look carefully at the situation or person and consider their motives.  " +
				"Conversely, you may see through a current issue or problem soon.</p>");
		
		// Second X-ray text, space-padded.
		dict.addWord("X-ray", "               If you dream about getting X-rays taken, you are worried that someone" +
    "                you weren't completely truthful with will find out about your" +
    "                deception.<br />" +
    "               <br />" +
    "               ");
		
		// Third X-ray text: lead-in and three-item list.
		dict.addWord("X-ray", "<p>An x-ray being made can represent:</p><ul><li>" +
				"Needing or getting more insight into a certain aspect of your life" +
				"</li><li>Getting to know yourself better, such as your needs or what " +
				"makes you happy</li><li>The idea of being honest or revealing yourself " +
				"to others, especially mentally or emotionally</li></ul>");
		
		// A <p> paragraph followed by bare prose after </p>, so one value mixes both shapes.
		dict.addWord("X", "\t    <p>To see a treasure map, complete with the X " +
				"marks the spot, is an indication that you will soon reach your goals " +
				"and receive your reward.</p>" +
				"An x as in a check mark on a questionnaire or list can mean " +
				"your mind is focused on organizing, categorizing, or figuring " +
				"something out (perhaps yourself or your life).");
		
		// Tab-led paragraph.
		dict.addWord("Xylophone", "\t    <p>To see a xylophone in your dreams " +
				"foreshadows great success in regards to you largest aspirations.  " +
				"You will be recognized and honored.</p>");
		
		// First Y text; &quot; wraps Y and Why, and one phrase opens with a plain apostrophe but
		// closes with &quot;.
		dict.addWord("Y", "\t    <p>To dream of the letter &quot;Y&quot; is an " +
				"indication that you currently need to make some decisions on pressing " +
				"matters.  It may further indicate a 'Fork&quot; in your path that you " +
				"may need to ponder.  Finally, consider that the &quot;Y&quot; may " +
				"literally mean &quot;Why&quot; and look around yourself.  Are there " +
				"aspects of your life you may need to question?</p>");
		
		// Second Y text, one bare literal.
		dict.addWord("Y", "Decisions and choices, a 'fork in the road' in your life.");
		
		// First Yacht text, a paragraph.
		dict.addWord("Yacht", "\t    <p>The yacht, when seen in a dream, is a symbol " +
				"of luxury, pleasure and wealth.  It indicates that you are without " +
				"worry or care and are able to pursue a life of luxury and ease.  " +
				"It may further symbolize your inner desires to spend less time on " +
				"work pursuits and more on play.  You may want to consider taking some " +
				"time off to just have fun.</p>");
		
		// Second Yacht text, bare prose.
		dict.addWord("Yacht", "If a boat represents the means by which you move " +
				"forward in your life, a yacht would represent moving along in a grand " +
				"or successful way, or with abundance.");
		
		// First Yak text, a paragraph with &quot; around yakking.
		dict.addWord("Yak", "\t    <p>To dream of a yak is a representation of " +
				"your dependability and uniqueness.  It may also represent your chatty " +
				"nature.  You should stop &quot;yakking&quot; too much and just simple " +
				"listen to those around you.</p>");
		
		// Second Yak text, the animal template with the hint inside <p>.
		dict.addWord("Yak", "Self-protective, reliable, persistent, perserverant, " +
				"perhaps disagreeable. Dreaming of this animal can represent:<ul>" +
				"<li><strong>Having </strong><strong>too much</strong> of one of " +
				"these qualities, or that you could benefit by being <strong>less " +
				"</strong>this way</li><li><strong>Not having enough</strong> of one " +
				"of these qualities, or that you could benefit by being <strong>more" +
				"</strong> like this</li><li>Someone or something in your real life " +
				"with whom you associate one of these qualities (an event, situation, " +
				"threat, etc.)</li></ul><p>For more clues, pay attention to what the " +
				"animal was doing or any particular characteristic that stood out.</p>");
		
		// First Yam text, a paragraph.
		dict.addWord("Yam", "\t    <p>To dream of a yam is meant to remind you of " +
				"memories of celebration and family gatherings.</p>");
		
		// Second Yam text, bare prose; the & in it is a raw character in the string.
		dict.addWord("Yam", "Nourishment for body, mind & soul; nourishment for " +
				"youthfulness. Can also represent the holidays or special meals. Also " +
				"consider what yams bring to mind for you, specifically.");
		
		// Two <p> blocks, each opening with a parenthetical; Yankee below is a separate key.
		dict.addWord("Yankee or Northerner", "<p>(A northerner, especially from the " +
				"prospective of a southerner) A person who seems fast-talking, " +
				"business-like, perhaps even cold, or whatever you feel a southerner " +
				"feels about northerners.</p>" +
				"<p>(American) Strong, reliable, resourceful, determined, neighborly, " +
				"helpful, offering good will, or whatever characteristic you tend to " +
				"associate with Yankees.</p>");
		
		// Tab-led paragraph with &quot; pairs.
		dict.addWord("Yankee", "\t    <p>To hear yourself being referred to as a " +
				"&quot;Yankee&quot; in a dream indicates that your love is not being " +
				"completely honest with you.  If you yourself refer to another as a " +
				"&quot;Yankee&quot; indicates happiness and possible gains in your " +
				"life in regards to loyalty and promise and your ability and willingness " +
				"to do your duty.</p>");
		
		// Yard Sale and Yard Stick are passed before the plain Yard key.
		dict.addWord("Yard Sale", "\t    <p>To dream of a yard sale, that you are " +
				"holding or attending one, symbolizes the cycle in which you use the " +
				"lessons and skills from past experiences in your present life.  You " +
				"have learned your 'lessons' from the past and are using those " +
				"experiences to provide yourself with a full and productive life.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Yard Stick", "\t    <p>To dream of a yard stick foreshadows " +
				"anxiety regarding personal and/or business affairs.</p>");
		
		// First Yard text, paragraph with one <br />.
		dict.addWord("Yard", "\t    <p>To dream of a well-kept and neat yard is a " +
				"reflection of your ability to organize and maintain the many different " +
				"aspects of your life such as family and work obligations.<br />" +
				"To see an un-kept and messy yard is a reflection that there are " +
				"aspects of your waking life that are currently out of control.</p>");
		
		// Second Yard text, space-padded.
		dict.addWord("Yard", "               Dreaming of a green, grassy yard is a forecast of personal happiness." +
    "                If the yard was messy, weedy or you felt scared, this means that" +
    "                there are hostile influences around you at the moment and you" +
    "                should avoid any changes for the time being.<br />" +
    "               <br />" +
    "               ");
		
		// First Yarn text, a paragraph.
		dict.addWord("Yarn", "\t    <p>To dream of yarn represents your creativity " +
				"and connections.  Yarn may also be a representation that your life is " +
				"stuck on repeat; you are following the same pattern each day and are " +
				"in a rut.  If you dream of knotted and tangled yarn it represents " +
				"confusion or emotional distress over a current situation.</p>");
		
		// Second Yarn text, three <p> blocks with <strong> case names.
		dict.addWord("Yarn", "<p>A situation or problem that is more complex than it " +
				"first appears, just as a strand of yarn is actually made of many smaller" +
				" fibers.</p><p><strong>A ball of yarn coming unwound</strong> can " +
				"represent a situation that's coming unwound or &quot;falling apart," +
				"&quot; or the idea of getting to the bottom of a problem or figuring " +
				"something out.</p><p><strong>A person winding yarn</strong> can " +
				"represent putting things in order, trying to get things under control " +
				"or organized (or trying to at least appear that way to others).</p>");
		
		// Tab-led paragraph.
		dict.addWord("Yawning", "\t    <p>A dream in which you or someone else is " +
				"yawning indicates a need for intellectual and emotional stimulation.  " +
				"It further represents a lack of vitality or energy in your waking life.</p>");
		
		// Two <p> blocks and a three-item list.
		dict.addWord("Year in School", "<p>Consider what the particular year in " +
				"school (1st Grade, 6th Grade, Freshman year, etc.) means to you. For " +
				"example, 1st Grade might represent childhood, new beginnings, or " +
				"learning the basics. 7th Grade might represent adolescents or " +
				"adolescent behavior. Freshman year might represent fresh starts, or a " +
				"new phase or environment. Senior year might represent being an expert, " +
				"or being almost done with a phase, worried about achieving a challenge " +
				"(represented by graduation), having fun, or growing up.</p><p><strong>" +
				"Dreaming that you are in an earlier grade</strong> than you actually are, " +
				"or dreaming that you are still in school when you are actually not, " +
				"can mean:</p><ul><li>The dream focuses on something from that earlier " +
				"time frame (events, people, feelings, unresolved issues, unfinished " +
				"business, etc.</li><li>The dream is examining how far you've come " +
				"since that time frame, or differences between then and now</li><li>" +
				"Something in your current life causes you to feel less mature or less " +
				"capable, or perhaps you feel like someone is talking down to you or " +
				"treating you like a child</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("Yearn", "\t    <p>A dream in which someone yearns for you " +
				"foreshadows a marriage proposal in your near future.  A dream in which " +
				"you yourself yearn for another foreshadows a feeling of contentment " +
				"and joy with your current love.</p>");
		
		// First Yeast text, a paragraph.
		dict.addWord("Yeast", "\t    <p>To dream of yeast is an indication of a " +
				"spiritual journey.  You should consider spending sometime on " +
				"self-improvement and soul searching.  Conversely, yeast may symbolize " +
				"an increased enthusiasm or renewed energy for a current project or idea.</p>");
		
		// Second Yeast text: lead-in and three-item list.
		dict.addWord("Yeast", "<p>Dreaming about yeast causing dough to rise might " +
				"represent:</p><ul><li> Patience, and good things coming to those who " +
				"wait</li><li>A carefree or light attitude</li><li>The idea of focusing " +
				"on nourishing yourself and others</li></ul>");
		
		// First of three Yelling texts, a paragraph.
		dict.addWord("Yelling", "\t    <p>To see yourself or someone else yelling in " +
				"y our dream is a representation of your repressed anger.  You should " +
				"consider ways to express it.</p>");
		
		// Second Yelling text, space-padded.
		dict.addWord("Yelling", "               To hear other people yelling in a dream foretells that you will" +
    "              hear bad news. However, if you dream of yelling yourself, it is" +
    "              a lucky omen.<br />" +
    "               <br />" +
    "               ");
		
		// Third Yelling text: two-item list and a <p>.
		dict.addWord("Yelling", "<ul><li>Fear, distress, panic, trauma, or an " +
				"attempt to alert others</li><li>Anger, frustration, or feeling " +
				"powerless or overwhelmed</li></ul><p>For more clues about meaning, " +
				"pay attention to who's yelling and why and then look for parallel " +
				"events, fears, or anger in your life.</p>");
		
		// Three cases divided by <br /> tags.
		dict.addWord("Yellow Bird", "\t    <p>To dream of a yellow bird foreshadows " +
				"increasing good luck in regards to your financial affairs and " +
				"decreasing luck regarding affairs of the heart.<br />To dream that " +
				"a yellow bird alights on your shoulder symbolizes great misfortune.<br />" +
				"To dream of a sick or dead yellow bird foreshadows disaster for you " +
				"and your affairs.</p>");
		
		// Single short bare sentence.
		dict.addWord("Yellow Rose", "Friendship, good will, kind thoughts.");
		
		// Two-item list then a <p>.
		dict.addWord("Yellow", "<ul><li>Happiness or a positive outlook</li>" +
				"<li>Fear or cowardice</li></ul><p>Golden yellow can represent " +
				"abundance or a feeling of being blessed.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Yeti", "\t    <p>To dream of a Yeti implies a need to learn " +
				"to balance your rational and reasonable side with your more volatile " +
				"instinctive and emotional side.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Yew Tree", "\t    <p>To dream of a Yew tree implies death and " +
				"mourning.</p>");
		
		// <p> lead-in and three-item list. Yield Sign is passed before Yield.
		dict.addWord("Yield Sign", "<p>Caution or yielding. </p><ul>" +
				"<li>Feeilng the need to proceed with caution in a certain area of " +
					"your life</li>" +
				"<li>Feeling you need to pause, think, or wait in some aspect of " +
					"your life</li>" +
				"<li>Feeling you're being forced to yield to someone else somehow" +
                "</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("Yield", "\t    <p>A dream in which you yield yourself to " +
				"another in regards to a decision implies a willingness to self-sacrifice" +
				" authority in order to obtain a peaceful family.  Conversely, if " +
				"others yield to you it implies that your current business venture " +
				"will see an improvement.</p>");
		
		// Bare prose.
		dict.addWord("Yin Yang", "A yin yang symbol might represent balance, flow, " +
				"give and take, male and female, unity, or completeness, among other " +
				"meanings. Consider what this symbol means to you personally, and the " +
				"way it appears in the dream.");
		
		// Tab-led paragraph.
		dict.addWord("Yoga", "\t    <p>To dream of yoga and its performance by " +
				"you indicates control of body and mid as well as a general sense of " +
				"calmness.  It implies a great degree of self-control and discipline.</p>");
		
		// Bare prose ending with <br />.
		dict.addWord("Yogi", "The idea of receiving guidance, support, comfort, etc. " +
				"from a real spiritual guide or the desire to do so.<br />");
		
		// Tab-led paragraph.
		dict.addWord("Yogurt", "\t    <p>To dream of yogurt or see yogurt in your " +
				"dreams, implies a need to learn appropriate behavior for the many " +
				"circumstances and situations you encounter during your waking life.</p>");
		
		// First Yoke text, a paragraph.
		dict.addWord("Yoke", "\t    <p>To dream of a yoke symbolizes your " +
				"inability to conform to the wishes and customs of others.  To see " +
				"yourself yoking oxen in a dream signifies your counsel and advice be " +
				"taken by a family member or friend.  To dream that your attempt to yoke " +
				"oxen has failed symbolizes your concern and worry about a loved one.</p>");
		
		// Second Yoke text: lead-in and two-item list.
		dict.addWord("Yoke", "<p>An animal (such as an ox or horse) with a yoke pulling " +
				"a wagon, plow, etc. can represent:</p><ul><li> The idea of applying your " +
				"energy and hard work in order to make a positive different</li><li>Feeling " +
				"beholden to an authority figure (such as a boss or company you work for)" +
				"</li></ul>");
		
		// Yolk is a separate key from Yoke; its value is bare prose.
		dict.addWord("Yolk", "An egg yolk can represent the 'heart of the issue' or " +
				"'bottom line' of some aspect of your life.");
		
		// Lead-in and two-item list with &quot; pairs.
		dict.addWord("You Falling", "<p>Dreaming that you are falling can represent:</p><ul>" +
				"<li>A feeling or fear of abandonment, especially feeling abandoned by a " +
				"&quot;caretaker&quot; such as a partner, employer, or by God</li><li>A " +
				"feeling or fear of a loss of security or control, or a sudden lack of " +
				"foundation in your life, such as a situation where &quot;the rug is pulled " +
				"out from under you&quot;</li></ul>");
		
		// Bare prose with &quot; pairs and a parenthetical.
		dict.addWord("You on TV or in a Movie", "Being on a TV show or in a movie, " +
				"or being are friends with a TV or movie star, can mean that your " +
				"subconscious mind considers that person a friend because you " +
				"&quot;interact&quot; with them often, or like to &quot;interact&quot; " +
				"with them by watching their show. (The subconscious mind may not see a " +
				"lot of difference between a person talking to you from the TV or move " +
				"screen, and a person talking to you in person.)");
		
		// Lead-in and six-item list.
		dict.addWord("You Sabotaging", "<p>You sabotaging something or someone can " +
				"represent:</p><ul><li>Desire to act out on a fear, hostility, or hatred " +
				"of whatever is represented by the thing you're sabotaging in the dream " +
				"</li><li>Passive aggression or resistance of authority</li>" +
				"<li>Fear of sabotage or betrayal</li><li>Feeling a lack of trust for " +
				"someone in" +
				"your life</li><li>Disagreeing with something going on around you in " +
				"your life</li><li>Compensating for a feeling of powerlessness</li></ul>");
		
		// Space-padded text under a key that joins two forms with a slash; the plain Young key
		// follows.
		dict.addWord("Young / Younger", "               To dream that you are a younger version of yourself symbolizes" +
    "              your frustrated attempts to fix past mistakes or capture lost opportunities.<br /> ");
		
		// Tab-led paragraph.
		dict.addWord("Young", "\t    <p>To dream of young people indicates you can " +
				"stop worrying; you will have a fresh approach and outlook on life soon.  " +
				"It may further symbolize some younger aspect of your own self.  If you " +
				"dream of being young once again represents failed attempts to correct " +
				"past errors or opportunities you have lost.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Yourself", "\t    <p>If you dream of yourself, you are mirroring " +
				"your behavior and actions during the time you are awake.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Yule Log", "\t    <p>To dream of a Yule log indicates the " +
				"upcoming year will see thing make a turn for the better.  To see a " +
				"burning Yule log is a warning to you to not set your goals too high.</p>");
		
		// First Zebra text, a paragraph.
		dict.addWord("Zebra", "\t    <p>To dream of a zebra represents attraction " +
				"of opposites, perfect balance, harmony and unity.  Conversely, it " +
				"implies you are spending too much of your time on various trivial " +
				"matters.  You should consider laying out a framework that will allow " +
				"you to establish stability in your life.</p>");
		
		// Second Zebra text, the animal template with the hint inside <p>.
		dict.addWord("Zebra", "Ambivalence or the ability to see both sides of an " +
				"issues. The ability to see things clearly to see things &quot;in black " +
				"and white.&quot; Fun or fantasy. Dreaming of this animal can represent" +
				":<ul><li><strong>Having </strong><strong>too much</strong> of one of " +
				"these qualities, or that you could benefit by being <strong>less </strong>" +
				"this way</li><li><strong>Not having enough</strong> of one of these " +
				"qualities, or that you could benefit by being <strong>more</strong> like " +
				"this</li><li>Someone or something in your real life with whom you associate" +
				" one of these qualities (an event, situation, threat, etc.)</li></ul><p>" +
				"For more clues, pay attention to what the animal was doing or any particular" +
				" characteristic that stood out.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Zenith", "\t    <p>To be staring up at the zenith in a dream is " +
				"a symbol of your potential.  It indicates you are pushing yourself to " +
				"your full potential and letting nothing stand in between you and your " +
				"true goals and desires.  A dream of reaching the zenith of your profession " +
				"symbolizes your current job holds no chance of advancement and you should " +
				"consider changing careers.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Zephyrs", "\t    <p>To see soft zephyrs in your dreams indicates " +
				"a desire for happiness and lover over fortune and wealth.  It may indicate " +
				"your willingness to sacrifice a fortune in order to find true love.  Dreaming " +
				"of soft zephyrs may also indicate you are content with your life in general.</p>");
		
		// First Zero text, space-padded, ending with whitespace.
		dict.addWord("Zero", "               If the number zero is somehow featured h1ly in your dream," +
    "                you are reaching a level of spiritual completeness and inner" +
    "                calm.<br />" +
    "               <br />" +
    "               ");
		
		// Second Zero text, a three-item list.
		dict.addWord("Zero", "<ul><li>Infinite, omnipotent, magical or special" +
				"</li><li>Nothing emptiness, depletion, a feeling of low self-worth" +
				"</li><li>Coldness (as in a temperature of zero) or harshness</li></ul>");
		
		// Five-item list; the first item ends with <br /> inside the <li>.
		dict.addWord("Zeus", "<ul><li>A higher power, God, fate, karma, etc." +
				"<br /></li><li>An authority figure</li><li>Punishment or fear of " +
				"punishment</li><li>Someone who seems in total control or would like " +
				"to be</li><li>Someone with strict views or opinions who tries to " +
				"force them onto others</li></ul>");
		
		// Tab-led paragraph.
		dict.addWord("Zig-Zag", "\t    <p>To dream of a zig-zag in your dream may " +
				"indicate a feeling of indecision or out of character behavior.  " +
				"Conversely, it may represent a defensive feeling about a particular " +
				"issue you are currently facing.</p>");
		
		// Paragraph with one <br />.
		dict.addWord("Zinc", "\t    <p>To dream of zinc may indicate that your " +
				"educational or business endevors will soon see a positive renewal and " +
				"an injection of fresh energy.<br />" +
				"To dream of the taste of zinc is an indication that your subconscious " +
				"is telling your that your body is lacking an important mineral or " +
				"vitamin.  You should be pay particualr attention to your health and " +
				"carefully note any problems.</p>");
		
		// Tab-led paragraph.
		dict.addWord("Zinnias", "\t    <p>To dream of zinnias indicates friendship, " +
				"joy and laughter.  It further symbolizes the pleasures of summer.</p>");
		
		// First Zipper text, a paragraph.
		dict.addWord("Zipper", "\t    <p>Dreaming of a zipper indicates sexual " +
				"innuendos.  To dream of a broken dream implies inner frustration " +
				"regarding your inability to solve a particular problem or situation.</p>");
		
		// Second Zipper text, space-padded.
		dict.addWord("Zipper", "               If you dreamed of a broken zipper or a stuck zipper that you couldn't" +
    "              do up, this symbolizes social embarrassment. But if you dream of" +
    "              a zipper that zips up easily, you will overcome minor troubles.<br />" +
    "               <br />" +
    "               ");
		
		// First Zodiac text, a paragraph.
		dict.addWord("Zodiac", "\t    <p>If you see the zodiac symbol in a dream, it " +
				"represents the different parts of your conscious self.  To see an " +
				"individual sign of the zodiac, consider taking a close look at the " +
				"attributes and traits that are associated with that particular sign.</p>");
		
		// Second Zodiac text, bare prose with a parenthetical.
		dict.addWord("Zodiac", "Dreaming of zodiac (astrology) symbols can mean that you are " +
				"seeking spiritual guidance or universal wisdom in a particular part of your life. " +
				"Your question may well have also been answered in this dream.");
		
		// First Zombie text, paragraph of two parts divided by <br />, ending with <br /></p>.
		dict.addWord("Zombie", "\t    <p>To dream of yourself as a zombie may indicate " +
				"that your emotionally or physically detached from the people and situations " +
				"that surround you.  You may be feeling out of touch.<br />Conversely, seeing " +
				"yourself as a zombie in your dreams indicates a dead feeling inside and may " +
				"mean that you are simply acting out the 'motions' of your daily life.<br /></p>");
		
		dict.addWord("Zombie", "<p>Someone who is not &quot;alive&quot; emotionally " +
				"not in touch with their humanity, compassion, feelings, etc. </p><p><strong>" +
				"A threatening zombie</strong> (monster-like) can represent your subconscious " +
				"fears. </p><p><strong>Dreaming that a zombie is after you</strong> can mean you " +
				"feel or fear that someone is threatening you in real life emotionally, mentally, " +
				"or physically or it could just be that you're having a Toxic Dream</a>.</p>");
		
		// First of three Zoo texts; &quot; wraps the quoted saying.
		dict.addWord("Zoo", "\t    <p>To dream that you are visiting a zoo indicates " +
				"a loss of your freedom.  It further symbolizes that your talents and " +
				"abilities have gone unnoticed.  You may feel that you, or an aspect of " +
				"yourself, is caged in.<br />Conversely, a zoo may indicate confusion " +
				"or chaos in your life.  This feeling is exemplified by the saying &quot;" +
				"This place is a zoo!!&quot;  Consider what aspects of your life may need " +
				"to be straightened out.<br /></p>");
		
		// Second Zoo text, space-padded, ending with <br /> and a space.
		dict.addWord("Zoo", "               Dreaming about the zoo usually indicates that you need to go back" +
    "              and finish up a recent situation. This often means concluding an" +
    "              argument with a friend, or sometimes finalizing a home improvement" +
    "              project. To see wild animals escaping from the zoo represents setbacks" +
    "              in the course of achieving your goals. If they were caught, your" +
    "              setbacks will be temporary and easily overcome.<br /> ");
		
		// Third Zoo text: lead-in, seven-item list and a closing <p>.
		dict.addWord("Zoo", "<p>Consider what the zoo represents to you in the context " +
				"of the particular dream, or what aspect of the zoo stood out as " +
				"significant. Possible meanings include:</p>" +
				"<ul>" +
					"<li>The animals, habitats, and activities can represent the variety of " +
							"things in your real life, such as people in your life, facets of " +
							"your life, houses in a neighborhood, etc.</li>" +
					"<li>A city, area, community, company, or other self-contained " +
							"organization</li>" +
					"<li>Chaos or the presence of lots of various activity</li>" +
					"<li>Confinement, imprisonment, or separation from one's environment</li>" +
					"<li>Protection</li>" +
					"<li>Pampering or an easy life</li>" +
					"<li>The idea of exotic, foreign, or rare</li>" +
					"</ul>" +
			"<p>If a particular animal, activity, or habitat (swamp, cave, " +
				"trees) stands out, see also those separate symbols.</p>");
		
		// Tab-led paragraph; a separate key from Zoo.
		dict.addWord("Zoological Garden", "\t    <p>If you dream you are visiting " +
				"a zoological garden, look to succeed at a business venture by adhere " +
				"to your ethics.</p>");
		
		// Last call in the method; once it returns, loadWords returns with every entry above
		// handed to dict.
		dict.addWord("Zoomorphism", "\t    <p>A dream in which you change into the form " +
				"of an animal symbolizes your personality becoming less restrained and " +
				"civilized and more instinctive and free.  It may be experiencing a " +
				"new freedom or independence; old boundaries may have been removed.  " +
				"Conversely, changing into an animal may indicate that repressed sexual " +
				"desires and primal urges are surfaces and need satisfaction.  It is " +
				"important to note the animal you have turned into and to consider its " +
				"meaning.</p>");
		
	}

}
