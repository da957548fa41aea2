/*
 * Shows a fixed set of weight-loss tips as swipeable pages and loads ads around them. onCreate
 * inflates the layout and starts a banner request and a first interstitial request. It then fills
 * the parallel labels and tips arrays, hands them to a ViewPagerAdapter and binds that adapter to
 * the ViewPager at the starting page. A page-change listener starts a fresh interstitial request
 * whenever one of thirteen listed page indices is selected, and each request's load listener shows
 * the ad as soon as it is ready. The interstitial field is shared by the launch request and the
 * listener, and each request replaces the instance held before, while the lifecycle callbacks pass
 * pause, resume and destroy on to the banner.
 */
package com.renrivan.weight.lose.tips;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

/**
 * Shows the tip pages in a ViewPager, with a banner at the bottom and interstitials requested at
 * launch and on selected pages. The page listener is a field initializer, so it already exists
 * when onCreate attaches it.
 */
public class ActivityMain extends Activity {
	/**
	 * labels and tips must be assigned in onCreate before the adapter is built, because the
	 * ViewPagerAdapter constructor receives the array objects these fields refer to at that
	 * moment. Assigning a new array to either field afterwards would not change what was already
	 * passed in.
	 */
	String[] labels, tips, population;
	int[] flag;
	/**
	 * Index of the page shown when the pager is first bound. The value 0 opens the first page,
	 * labelled "1", and shifting it by one moves the starting page by one tip. It is read only in
	 * onCreate. The parameter also named position in onPageScrolled shadows this field and is a
	 * different value.
	 */
	int position = 0;
	/**
	 * Assigned in onCreate after the layout is inflated. The listener and showPage rely on
	 * it being set by then.
	 */
	ViewPager viewPager;
	/**
	 * Typed as the general PagerAdapter. onCreate assigns a ViewPagerAdapter built from labels,
	 * tips, population and flag, and binds it to viewPager.
	 */
	PagerAdapter adapter;
	/**
	 * Every InitAdmobInterstitial call assigns a new instance here, once from onCreate and again
	 * from the page listener on each listed page. Only the most recent instance stays reachable
	 * through this field.
	 */
	private PublisherInterstitialAd interstitialAd;
	/** The banner, kept so that it pauses, resumes and is destroyed with the activity. */
	private AdView mAdView;

	/**
	 * Order matters here. setContentView must run before both findViewById calls, or the lookups
	 * find no views and the later loadAd and setAdapter calls fail on them. The ad requests start
	 * before the tip arrays are built. The page listener is attached last, after setCurrentItem,
	 * so the initial positioning happens before the listener is registered and cannot itself
	 * trigger an interstitial request.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, as the Android framework requires for every override of onCreate.
		super.onCreate(savedInstanceState);
		// The inflated layout has to contain views with both the adView and pager ids that are
		// looked up below.
		setContentView(R.layout.activitymain);
		// Looked up once and kept in the field, so that onPause, onResume and onDestroy all act on
		// this same banner instance.
		mAdView = findViewById(R.id.adView);
		// A default request with no targeting options, built freshly for this single banner load.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The Mobile Ads SDK loads asynchronously. onCreate carries on at once, and the banner
		// fills in when the response arrives.
		mAdView.loadAd(adRequest);
		// Starts the launch interstitial. Its load listener shows it as soon as loading completes,
		// over whichever page is current by then. This is the only request that covers the first
		// page, since index 0 is not in the listener's list.
		InitAdmobInterstitial();
		// There are 23 labels, "1" to "23", one for each page. labels and tips are parallel
		// arrays: index i of each describes the same page, so adding or removing a page means
		// editing both.
		labels = new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23" };
		// These are the page bodies, one string per page, paired by index with labels. The tip
		// numbers inside the text do not follow the page index. For example, tip "3." starts on
		// the fourth page, and several pages continue the tip before them without a heading.
		tips = new String[] {
				"1. Choose a Low-Carb Diet"
						+ "If you want to lose weight you should start by avoiding sugar and starch (like bread). This is an old idea: For 150 years or more there have been an infinite number of weight-loss diets based on eating less carbs. What’s new is that dozens of modern scientific studies have proven that, yes, low carb is the most effective way to lose weight."
						+ "LC-recipes-f2c-16-9-notext-kantObviously it’s still possible to lose weight on any diet – just eat less calories than you burn, right? The problem with this simplistic advice is that it ignores the elephant in the room: Hunger. Most people don’t like to “just eat less\ufffd?, i.e. being hungry forever. That’s dieting for masochists. Sooner or later a normal person will give up and eat, hence the prevalence of."
						+ "The main advantage of low carb diets is that they cause you to want to eat less. Even without counting calories most overweight people eat far fewer calories on low carb. Sugar and starch may increase your hunger, avoiding it may decrease your appetite to an adequate level. If your body wants to eat an appropriate number of calories you don’t need to bother counting them. Thus: Calories count, but you don’t need to count them."
						+ "A 2012 study also showed that people on a low carb diet burned 300 more calories a day – while resting! According to one of the Harvard professors behind the study this advantage “would equal the number of calories typically burned in an hour of moderate-intensity physical activity\ufffd?. Imagine that: an entire bonus hour of exercise every day, without actually doing it."
						+ "Bottom line: A low carb diet reduces your hunger and makes it easier to eat less. And it might even increase your fat burning at rest. Study after study show that low carb is the smart way to lose weight and that it improves important health markers.",
				" Don’t be hungry. The most common mistake when starting a low carb diet: Reducing carb intake while still being afraid of fat. The problem is that carbs and fat are the body’s two main energy sources. It needs at least one."
						+ "Butter and olive oilLow carb AND low fat = starvation"
						+ "Avoiding both carbs and fat results in hunger, cravings and fatigue. Sooner or later people can’t stand it and give up. The solution is to eat more natural fat until you feel satisfied. For example:Butter"
						+ "Full-fat creamOlive oilMeat (including the fat)"
						+ "Fatty fishBaconEggsCoconut oil, etc.",
				"Always eat enough, so that you feel satisfied, especially in the beginning of the weight-loss process. Doing this on a low carb diet means that the fat you eat will be burned as fuel by your body, as your levels of the fat storing hormone insulin will be lowered. You’ll become a fat burning machine. You’ll lose excess weight without hunger."
						+ "Do you still fear saturated fat? Don’t. The fear of saturated fat is based on obsolete theories that have been proven incorrect by modern science. Butter is a fine food. However, feel free to eat mostly unsaturated fat (e.g. olive oil, avocado, fatty fish) if you prefer. This could be called a Mediterranean low carb diet and works great too."
						+ "Eating when hungry also implies something else: If you’re not hungry you probably don’t need to eat yet. When on a LCHF diet you can trust your feelings of hunger and satiety again. Feel free to eat as many times per day that works best for you."
						+ "Some people eat three times a day and occasionally snack in between (note that frequent snacking could mean that you’d benefit from adding fat to your meals, to increase satiety). Some people only eat once or twice a day and never snack. Whatever works for you. Just eat when you’re hungry.",
				" 3. Eat Real FoodAnother common mistake when eating a low-carb diet is getting fooled by the creative marketing of special “low carb\ufffd? products."
						+ "Remember:  An effective low carb diet for weight loss should be based on real food, like this:"
						+ "LCHF FoodsReal food is what humans have been eating for thousands or (even better) millions of years, e.g. meat, fish, vegetables, eggs, butter, olive oil, nuts etc."
						+ "If you want to lose weight you’d better avoid special “low carb\ufffd? products that are full of carbs. This should be obvious but creative marketers are doing all they can to fool you (and get your money). They will tell you that you can eat cookies, pasta, ice cream, bread and plenty of chocolate on a low carb diet, as long as you buy their brand. They’re full of carbohydrates. Don’t be fooled."
						+ "Bad FoodHow about low-carb bread? Be careful: if it’s baked with grains it’s certainly not low carb. But some companies still try to sell it to you as a low-carb option."
						+ "Low-carb chocolate is usually full of sugar alcohols, which the manufacturer does not count as carbs. But roughly half of these carbs may be absorbed, raising blood sugar and insulin. The rest of the carbs ends up in the colon, potentially causing gas and diarrhea. Furthermore, any sweeteners can maintain sugar cravings.",
				"Here are three fine examples of what to avoid:Atkins’ Fairy Tale CookiesJulian Bakery’s High Carb Low Carb BreadThe Dreamfields Pasta Fraud (that finally resulted in an 8 million dollar fine!)"
						+ "These three companies are not unique. There are thousands of similar companies trying to trick you into buying their “low carb\ufffd? junk food, full of starch, sugar alcohols, flour, sweeteners and strange additives. Two simple rules to avoid this junk:Don’t eat “low carb\ufffd? versions of high carb stuff, like cookies, bars, chocolate, bread, pasta or ice cream – unless you are SURE of the ingredients (perhaps from making it yourself)."
						+ "Avoid products with the words “net carbs\ufffd? on them. That’s usually just a way to fool you.Focus on eating good quality, minimally processed real food. Ideally the food you buy shouldn’t even have a list of ingredients (or it should be very short).",
				"4. Measure Your Progress Wisely"
						+ "Tracking successful weight loss is sometimes trickier than you’d think. Focusing only on weight and stepping on the scale every day might be misleading, cause unnecessary anxiety and undermine your motivation for no good reason."
						+ "The scale is not necessarily your friend. You may want to lose fat – but the scale measures muscles, bone and internal organs as well. Gaining muscle is a good thing. Thus weight or BMI are imperfect ways to measure your progress. This is especially true if you’re just coming off a long period of semi-starvation (calorie counting), as your body may want to restore lost muscles etc. Starting weight training and gaining muscle can also hide your fat loss."
						+ "Losing fat and gaining muscles is great progress, but you may miss this if you only measure your weight. Thus it’s smart to also track the disappearance of your belly fat, by measuring your waist circumference."
						+ "Waist circumferenceHere’s how to do it:"
						+ "Put the measuring tape around your middle, like in the picture above, slightly above your belly button (to be exact: at the midpoint between your lowest rib and the top of your hipbone, at your side).Exhale and relax (don’t suck in your stomach).Make sure the measuring tape is snug, without compressing your skin.",
				"MeasureCompare your result to these recommendations:"
						+ "Waist circumference guideI recommend aiming for “excellent\ufffd? but it’s not always realistic. Young people can usually achieve this, but for some middle-aged or older women it may be a major victory to get all the way to decent."
						+ "Measuring progressI suggest measuring your waist circumference and weight before starting and then perhaps once a week or once a month. Write the results down so that you can track your progress. If you want you can measure more areas: around the buttocks, the chest, the arms, legs, etc."
						+ "Note that your weight can fluctuate up and down several pounds from day to day, depending on fluid balance and stomach contents: Don’t worry about short term changes, instead follow the long-term trend."
						+ "If you can, try to check other important health markers when starting out, like these:",
				"Blood pressureBlood sugar (fasting blood glucose and/or HbA1c)"
						+ "Cholesterol profile (including HDL, triglycerides)",
				"These markers are almost universally improved on a low carb diet, even before major weight loss. Re-checking these health markers after a few months can be great for your motivation as they’ll usually show that you’re not just losing weight, you’re gaining health too."
						+ "PS: Don’t have a measuring tape at home? Try these options:"
						+ "Use any piece of string. Wrap the string around your waist and cut the string to fit your waist on day one. This string could magically appear to become longer and longer every week you wrap it around your waist."
						+ " Comparing how an old pair of jeans fits is also a good option. ",
				"5. Be Persistent"
						+ "hourglassIt usually takes years or decades to gain a lot of weight. Trying to lose it all as quickly as possible by starving yourself rarely works well long-term, that’s just the recipe for “yo-yo dieting\ufffd?. To succeed you need something that works long term."
						+ "What to aim forIt’s common to lose 2-6 pounds (1-3 kg) within the first week on a strict low carb diet, and then on average about one pound (0.5 kg) per week as long as you have a lot of weight remaining to lose. This translates into about 50 pounds (25 kilos) per year."
						+ "Every 5 pounds of fat loss roughly equals 1 inch lost around the waist (1 kilo = 1 cm)."
						+ "Young males sometimes lose weight quicker than this, perhaps twice as fast. Post-menopausal women may lose at a slightly slower pace. People on a very strict low carb diet may lose weight quicker, as well as those who exercise a lot (a bonus). And if you have an enormous amount of excess weight to lose you could start out much faster."
						+ "As you get closer to your ideal weight the loss slows, until you stabilize at a weight that your body feels is right. Hardly anyone gets underweight on a low carb diet – as long as they eat when hungry."
						+ "Examples: Weight loss stories.",
				"Initial stallsAre you coming off a period of semi-starvation (calorie counting)? Focus on your waist circumference and health markers (see advice #4) at first as it sometimes takes several weeks before weight loss is apparent."
						+ "Weight loss plateausExpect weight loss plateaus: Days or weeks where nothing seems to happen on the scale. Everybody hits them. Stay calm. Keep doing what you’re doing and eventually things will start happening again (if not, check the other 16 tips)."
						+ "How to lose weight foreverLosing a lot of weight long-term and keeping it off forever won’t happen unless you change your habits forever. If you lose weight and then return to living exactly the way did when you gained weight, don’t be surprised when the excess weight returns. It will."
						+ "Maintaining weight loss requires long-term change and patience. If this doesn’t seem possible for you, then you’re perhaps more interested in one of these magical diet scams.Forget quick fixes: If you lose some weight every month, eventually you’ll get rid of all your excess weight. That’s inevitable progress. That’s what you want."
						+ "PS: Long-term change is only hard in the beginning, especially during the first couple of weeks. It’s like quitting smoking. Once you develop new habits it becomes easier and easier every week. Eventually it comes naturally.",
				"6. Women: Avoid Eating FruitThis is a tip that goes for men as well, of course, but eating fruit is a more common obstacle for women trying to lose weight."
						+ "This advice is controversial as fruit has an almost magical health aura today. People may believe that fruit is nutritious but unfortunately fruit contains a lot of sugar – around 10% by weight (the rest is mostly water). Just taste an orange or a grape. Sweet, right?Woman with Fruit"
						+ "Five servings of fruit per day is equivalent to the amount of sugar in 16 ounces of soda (500 ml). Contrary to what many people believe the sugar is more or less identical (about 50% glucose, 50% fructose)."
						+ "Sugar from fruit can shut down fat burning. This can increase your hunger and slow your weight loss. For best results avoid fruit – or enjoy it occasionally as a treat."
						+ "Bottom line: Fruit is candy from nature.",
				"7. Men: Avoid Drinking BeerBeer BellyThis applies to women too, but men drink more beer on average. Beer contains rapidly digested carbs that shut down fat burning. That’s why beer is sometimes referred to as “liquid bread\ufffd?. There’s a good reason for the term beer belly."
						+ "Here are smarter alcoholic options for losing weight:"
						+ "Wine (red or dry white)Dry champagnePure spirits like whiskey, cognac, vodka (avoid sweetened cocktails – try vodka, soda, lime instead)"
						+ "These drinks hardly contain any sugar/carbohydrates so they’re better than beer. However, large amounts of alcohol might slow weight loss somewhat, so moderation is still a good idea.",
				"8. Avoid Artificial SweetenersMany people replace sugar with artificial sweeteners in the belief that this will reduce their calorie intake and cause weight loss. It sounds plausible. Several studies, however, have failed to show any positive effect on weight loss by consuming artificial sweeteners instead of plain sugar."
						+ "Artificial SweetenersInstead, according to scientific studies, artificial sweeteners can increase appetite and maintain cravings for sweet food. And one recent independent study showed that switching drinks with artificial sweeteners to water clearly helped women lose weight:"
						+ "Study: Avoiding Diet Beverages Helps Women Lose Weight"
						+ "This could be because the body increases insulin secretion in anticipation that the sugar will appear in the blood. When this doesn’t happen, blood sugar drops and hunger increases. Whether this chain of events regularly take place is somewhat unclear. Something odd happened when I tested Pepsi Max though, and there are well-designed studies showing increased insulin when using artificial sweeteners."
						+ "Furthermore, artificial sweeteners can maintain an addiction to sweets and lead to snack cravings. And the long term effects of consuming artificial sweeteners are unknown.Studies claiming to show neutral or positive effects of sweeteners are usually funded by the beverage industry."
						+ "By the way, Stevia is marketed as a natural alternative to artificial sweeteners. That’s marketing talk. There is nothing natural about a processed super-sweet white powder like Stevia.If you’re having trouble losing weight I suggest that you completely avoid sweeteners. As a bonus you’ll soon start to enjoy the natural sweetness of real food, once you’re no longer adapted to the overpowering artificial sweetness of junk food and diet sodas.",
				"9. Review Any MedicationsMany prescription drugs can stall your weight loss. Discuss any change in treatment with your doctor. Here are the worst three:"
						+ "Insulin injections, especially at higher doses, are probably the worst obstacle for weight loss. There are three ways to reduce your need for insulin:"
						+ "A. Eat less carbs, which makes it a easier to lose weight. The less carbs you eat the less insulin you need. Remember to lower your doses if you can."
						+ "B. If this isn’t enough, treatment with Metformin tablets (at a dose of 2 grams – 3 grams/day) can decrease the need for insulin (at least for type 2 diabetics).C. If this is not enough to get off insulin (again, for type 2 diabetics) you could try newer promising drugs like Victoza or Byetta. These reduce the need for insulin and cause weight loss."
						+ "PillsOther diabetes medications. Insulin-releasing tablets (e.g. sulphonylureas) often lead to weight gain. These include: Minodiab, Euglucon, Daonil, and Glibenclamide. Tablets like Avandia, Actos, Starlix and NovoNorm also encourage weight gain. But not Metformin. The newer drugs Victoza and Byetta (injectable) often lead to weight loss, but possible long-term side effects are still unknown. More on diabetes"
						+ ""
						+ "Cortisone as an oral drug is another common culprit (e.g. Prednisolone). Cortisone often causes weight gain in the long run, especially at higher doses (e.g. more than 5 mg Prednisolone per day). Unfortunately cortisone is often an essential medicine for those who are prescribed it, but the dose should be adjusted frequently so you don’t take more than you need. Asthma inhalers and other local cortisone treatments, like creams or nose sprays, hardly affect weight.These other medications can also cause problems:",
				"Neuroleptics/antipsychotic drugs, can often encourage weight gain. Especially newer drugs like Zyprexa (Olanzapine).Some antidepressant medications can cause weight gain, especially the older tricyclic antidepressants (TCAs) such as Tryptizol, Saroten, and Clomipramine; as well as newer drugs such as Remeron (Mirtazapine). Lithium (for manic-depressive disorder) often leads to weight gain. The most common antidepressants known as SSRI’s (for example Citalopram and Sertraline) usually don’t impact weight significantly. More on depressionSome contraceptives often contribute to slight weight gain, especially those that contain only progesterone and no estrogen, for example the mini-pill, the contraceptive injection, or a contraceptive implant. More on fertilityBlood pressure medicine, in the form of beta blockers can cause weight gain. These drugs include: Seloken, Metoprolol and Atenolol. More on high blood pressureEpilepsy drugs may cause weight gain (e.g. Carbamazepine and Valproate).Allergy medicines called antihistamines can cause weight gain, especially at high doses. Cortisone is even worse (see above). More on allergiesAntibiotics can possibly lead to a temporary weight gain by disturbing the gut microbiota and increasing the amount of energy we absorb from food. This is still speculative for humans but it’s another reason not to use antibiotics unless you truly need it.",
				"10. Stress Less, Sleep Moresleep2Have you ever wished for more hours of sleep, and a less stressful life in general? Most people have – and that can be bad news for their weight."
						+ "Chronic stress may increase levels of stress hormones such as cortisol in your body. This can cause increased hunger and result in weight gain. If you’re looking to lose weight, you should review possible ways to decrease or better handle excessive stress in your life. Although this often demands substantial changes, even altering small things – such as posture – may immediately affect your stress hormone levels, and perhaps your weight."
						+ "You should also make an effort to get enough good sleep, preferably every night. Strive to wake up refreshed of your own accord, independently of the alarm clock. If you’re the kind of person who always gets brutally woken up by the alarm ringing, you might never be giving your body adequate rest."
						+ "One way to combat this is to go to bed early enough for your body to wake up autonomously before the alarm clock goes off. Letting yourself get a good night’s sleep is another way of reducing stress hormone levels."
						+ "Sleep deprivation, on the other hand, comes hand in hand with sugar cravings. It also has an adverse effect on self-discipline and makes it painfully easy to give in to temptation (it’s no coincidence that induced sleep deprivation is a common interrogation technique). Similarly, sleep deprivation weakens your resolve to work out.",
				"11. Eat Less of Dairy Products and Nutssnacks"
						+ "Can you eat as much as you like, and still lose weight? Yes, it tends to work just fine with a low-carbohydrate diet, as appetite regulation happens effortlessly."
						+ "However, despite the fact that a low-carbohydrate diet generally makes it easy to eat just enough, there are foods classified as low carb which become a problem in larger quantities. If you find yourself having a hard time losing weight on a low carb diet, you could try to be more careful with:Dairy products (yoghurt, cream, cheese)Nuts"
						+ "Dairy products contain varying amounts of lactose (the milk sugar), which slows down weight loss. What’s more, part of the protein in milk generates a significant insulin response, which can have the same effect. Consequently, cutting back on dairy products may accelerate weight loss. This applies especially to dairy products typically lacking in fat, such as regular milk and various yoghurts, but be careful with full-fat dairy such as cream and cheese all the same. And don’t forget whey protein powder, which is pure milk protein."
						+ "Exempt from all these dairy-product warnings is butter, which is almost pure fat. Butter may be consumed liberally as desired."
						+ "Low-Carb and Dairy-Free Recipes Nuts, the second food to watch, contain a fair amount of carbohydrate, and it’s very easy to unwittingly scarf down large quantities. Cashew nuts are among the worst carb-wise – you’ll find that they contain around 20% carbohydrate by weight. For someone following a strict LCHF diet with a 20 grams of carbs per day allowance, this means that consuming 100 grams (which happens in a flash!) will have filled their daily quota. Peanuts tend to be around 10-15% carbohydrate – not putting them in the clear either."
						+ "So, for those of you having trouble losing weight: use nuts sparingly. When in a situation where nuts are an absolute must, know that the most harmless ones carb-wise are macadamia nuts (usually around 5% carbs), or Brazil nuts (4%).",
				"12. Supplement Vitamins and MineralsvitaminsYour body needs a certain amount of essential vitamins and minerals to function properly. What happens when you don’t get enough of them? What happens when you eat too little food, or when the food you eat isn’t sufficiently nutritious? Perhaps our bodies catch on and reply by increasing hunger levels. After all – if we eat more, we increase the chances of consuming enough of whatever nutrient we are lacking."
						+ "On the other hand, reliable access to vitamins and minerals could perhaps mean decreased hunger levels and decreased cravings, thereby promoting weight loss."
						+ "The above is, of course, speculation. But now there are well-performed studies which suggest it might not be far from the truth."
						+ "Vitamin DA lack of vitamin D is probably the most common deficiency in northern countries such as Canada, or most of the US. Three recent studies indicate that, when compared to a placebo, a vitamin D supplement can decrease your fat weight or waist measurement."
						+ "In one of the studies, 77 overweight or obese women received either a supplement of 1000 units of vitamin D, or a placebo, every day for 3 months. Those who took the vitamin D supplement decreased their body fat by 2,7 kg (6 pounds) – significantly more than the placebo group, who hardly decreased their fat weight at all.",
				"MultivitaminsA study from 2010 involved around a hundred women with weight issues, separating them into three groups. One group received a daily multivitamin supplement, the other a daily calcium supplement, and the last group only a placebo. The study carried on for half a year."
						+ "Unsurprisingly, the results showed that nothing had happened to the weight of the women receiving calcium or the placebo. However, the group which took the multivitamin lost more weight – about 3 kg more – and improved their health markers. Among other things, their basal metabolic rate (the rate at which the body burns calories when at rest) increased."
						+ "Furthermore, another earlier study found that subjects decreased hunger levels by taking multivitamin supplements during starvation diets, compared to a placebo."
						+ "ConclusionNutrient-dense, good food is certainly the foundation of weight loss. But an adequate amount of vitamin D can be difficult to ingest via food. In the case of a lack of sun (such as during the darker months of autumn and winter), it’s wise to supplement for multiple health reasons – and perhaps even for your weight."
						+ "If you’re overweight and not entirely sure that your diet provides enough nutrients, it may be worthwhile to take a multivitamin pill. Unfortunately, they still contain only minimal doses of vitamin D, so you need both for the full effect.",
				"13. Use Intermittent FastingThere are many things to consider before moving on to this tip #14, but don’t let that fool you. This is one of the most effective weapons available to lose weight. It’s perfect if you are stuck at a weight-loss plateau despite “doing everything right\ufffd? – or to speed up your weight loss."
						+ "This super weapon is called intermittent fasting. It means exactly what it sounds like… not eating, during a specified time interval."
						+ "Recommended First Option – 16:8Probably the most popular option is fasting for 16 hours (including sleep), which is usually easy to do on an LCHF diet. It only requires trading breakfast for a cup of coffee (or some other non-caloric fluid) and having lunch as the first meal of the day. Fasting from 8 pm to 12 noon – for example – equals 16 hours of fasting."
						+ "Of course there are many other variants of intermittent fasting, but this 16:8 method (16 hours of not eating, 8 hours of eating during a day) is the one I recommend as a first option. It’s effective, easy to do and does not require counting calories."
						+ "You can do a 16:8 fast as often as you like. For example twice a week, or on weekdays only… or every single day. The more often you do it, the more effective it is.",
				"In fact on an LCHF diet some people spontaneously fall into this habit, as their appetite is reduced (see weight loss tip #4, eat only when hungry)."
						+ "Other Kinds of Intermittent Fasting"
						+ "There are many other options. Basically the longer periods are harder to do but more effective. Here are two more common options:Fasting for 24 hours (often dinner – dinner) once or twice a week. Effective and can be surprisingly easy to do, especially on an LCHF diet."
						+ "The 5:2 diet. Eat as much as you need to feel satisfied 5 days of the week and then eat calorie-restricted on two days (500 calories per day for women, 600 calories for men). I don’t recommend this as it requires calorie counting and extra planning, but some people still find they enjoy it.What About Eating when Hungry?",
				"Doesn’t advice on intermittent fasting contradict the advice to eat when hungry? Yes it does, somewhat."
						+ "I recommend eating when hungry as a first option, and I recommend always eating until you feel satisfied at meals. But if this is not effective enough then intermittent fasting is a very effective addition. Remember – and this is crucial – that between fasting periods you’re still supposed to eat until satisfied."
						+ "Intermittent fasting is not the same thing as obsessively counting calories and starving yourself 24-7, i.e. “caloric restriction as primary\ufffd? (CRaP) diets. Starving yourself is a recipe for misery and failure."
						+ "Intermittent fasting is about eating all that your body needs… while still allowing it to sometimes briefly rest from constant feeding.What’s Acceptable to Drink During Fasts?During a fast you can’t eat, but you should definitely drink. Water is the drink of choice, but coffee and tea are also great options. During longer fasts it can be wise to add a little salt too, or drink bouillon."
						+ "Anything you drink should ideally be zero calories. But it may be acceptable to cheat by adding a small amount of milk in your coffee or tea – if you absolutely need it to enjoy your drink."
						+ "What to Eat Between FastsSo what should you eat when you are not fasting? Well, if your goal is to lose weight I suggest following all the tips above, including eating an LCHF diet. Combining this with intermittent fasting is a great combination."
						+ "On a LCHF diet your hunger is reduced and it’s much easier to do a period of fasting. Also, your fat burning is already very good – so when fasting you’ll easily burn lots of fat.So, while on an LCHF diet the fasting periods become both easier to do and more effective. 1 + 1 equals 3." };

		// Locate the ViewPager
		viewPager = findViewById(R.id.pager);
		// Pass results to ViewPagerAdapter Class
		adapter = new ViewPagerAdapter(ActivityMain.this, labels, tips, population, flag);
		// Binds the Adapter to the ViewPager
		viewPager.setAdapter(adapter);
		// Show the ViewPager item
		viewPager.setCurrentItem(position);
		// ViewPager Listener
		viewPager.setOnPageChangeListener(pageChangeListener);
	}

	/**
	 * The banner is paused before super.onPause, and it is resumed only after super.onResume. Its
	 * ad activity therefore stops for the whole time the activity is out of the foreground.
	 */
	@Override
	protected void onPause() {
		// Uses the banner stored in onCreate. That means onCreate has to have completed for
		// mAdView to be set here.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The framework's resume work runs before the banner restarts, which mirrors the order
		// used in onPause.
		super.onResume();
		mAdView.resume();
	}

	/**
	 * Releases the banner while the activity is being torn down. mAdView must not be loaded or
	 * shown again after this call.
	 */
	@Override
	protected void onDestroy() {
		// Destroyed before super.onDestroy, while the activity and its views are still intact.
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Moves the pager to the 0-based index pager_pos. It relies on onCreate having already
	 * assigned viewPager. The valid range is 0 to 22, one index per entry in labels and tips.
	 */
	private void showPage(int pager_pos) {
		// The only caller, onPageSelected, passes the index the pager has just reported as
		// selected, so the target is the page that is already current.
		viewPager.setCurrentItem(pager_pos);
	}

	/** ViewPager Listener */
	ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
		// Called for each page the pager settles on once the listener is attached. pager_pos is a
		// 0-based index into labels and tips, so index 2 is the page labelled "3". Thirteen of the
		// 23 indices start a new interstitial request: 2, 4, 6, 7, 9, 10, 12, 14, 16, 18, 20, 21
		// and 22. For example, swiping from index 0 to 1 requests nothing, while going on to 2
		// starts a load that is shown when ready. Coming back to 2 later requests again, because
		// nothing records which pages were already visited.
		@Override
		public void onPageSelected(int pager_pos) {
			// Applies the selected index to the pager before the ad check runs.
			showPage(pager_pos);
			// Index 0 is not in this list, so the first page depends on the request made in
			// onCreate. Index 22 is the last valid index, so the final page is included. These are
			// positions, not tip numbers. Adding, removing or reordering entries in labels and
			// tips changes which pages these indices land on, so the list needs checking whenever
			// the arrays change.
			if (pager_pos == 2 || pager_pos == 4 || pager_pos == 6 || pager_pos == 7 || pager_pos == 9 || pager_pos == 10 || pager_pos == 12 || pager_pos == 14 || pager_pos == 16
					|| pager_pos == 18 || pager_pos == 20 || pager_pos == 21 || pager_pos == 22) {
				// Each matching selection starts a complete new create-and-load cycle. A selection
				// that arrives while an earlier request is still loading replaces the field with
				// the newer instance.
				InitAdmobInterstitial();
			}
		}

		// Scroll progress is not used. This override exists only because the OnPageChangeListener
		// interface requires it.
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		// Drag and settle state changes are ignored, so ad requests react only to completed page
		// selections in onPageSelected.
		@Override
		public void onPageScrollStateChanged(int state) {
		}
	};

	public void BannerAdmob() {

	}

	/**
	 * Creates, configures and loads a new interstitial, then registers a listener that shows it
	 * once loaded. Each call drops the field's reference to any earlier instance. The ad unit id
	 * comes from the interstitial_id string resource. The request is a PublisherAdRequest because
	 * the ad object is the Publisher variant, which takes that request type.
	 */
	private void InitAdmobInterstitial() {
		// Built with this activity as its context, which is the screen the interstitial appears
		// over.
		interstitialAd = new PublisherInterstitialAd(this);
		// The ad unit id must be set before loadAd. The Mobile Ads SDK refuses to load an
		// interstitial that has no unit id.
		interstitialAd.setAdUnitId(this.getResources().getString(R.string.interstitial_id));
		// A default request with no targeting settings, built fresh for every call.
		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		// Starts the asynchronous load. Its result is reported through the listener registered on
		// the next statement.
		interstitialAd.loadAd(adRequest);
		// Only onAdLoaded is overridden. Failure, open and close events fall through to
		// AdListener's empty defaults, so a failed load shows nothing and nothing is retried.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The check reads the field, and show() is called only when isLoaded reports a
				// completed load.
				if (interstitialAd.isLoaded()) {
					// Shows the interstitial full screen over the current page straight away. It
					// adds no delay or frequency limit beyond the page list in onPageSelected.
					interstitialAd.show();
				}
			}
		});
	}
}
